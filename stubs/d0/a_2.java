package d0;

/** Stand-in: androidx.compose.ui.geometry.Offset.Companion's Zero (Compose ui-geometry), both halves 0. */
public final class a_2 {
    public static final int b = 0;

    private a_2() {
    }
}
