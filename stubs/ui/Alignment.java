package ui;

/** Stand-in: androidx.compose.ui.Alignment (Compose UI) under a made-up package, with its Companion's values (those of X.b_2). */
public interface Alignment extends androidx.compose.ui.Alignment {
    X.BiasAlignment Center = X.b_2.h;
    X.BiasAlignment TopStart = X.b_2.d;
}
