package X;

/** Stand-in: androidx.compose.ui.Modifier (Compose UI) under a made-up package; X.p is its implementation side. */
public interface Modifier extends androidx.compose.ui.Modifier {
}
