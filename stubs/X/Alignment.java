package X;

/** Stand-in: androidx.compose.ui.Alignment (Compose UI) under a made-up package, with its Companion's values (those of X.b_2). */
public interface Alignment extends androidx.compose.ui.Alignment {
    BiasAlignment Center = b_2.h;
    BiasAlignment TopStart = b_2.d;
    BiasAlignment.Horizontal Start = b_2.p;
}
