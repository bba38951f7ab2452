package androidx.compose.ui;

/** Stand-in: androidx.compose.ui.Alignment (Compose UI): where content sits in its layout, kept as data (X.BiasAlignment); X.h_2 is its implementation side. */
public interface Alignment {
    /** Alignment.Horizontal; X.f_2 is its implementation side. */
    interface Horizontal {
    }

    /** Alignment.Vertical; X.g_2 is its implementation side. */
    interface Vertical {
    }
}
