package ui;

/** Stand-in: androidx.compose.ui.Alignment.Companion (Compose UI) under a made-up name; the values are X.b_2's. */
public final class Alignments {
    public static final Alignment CENTER = X.b_2.h;

    private Alignments() {
    }
}
