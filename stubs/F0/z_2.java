package F0;

/** Stand-in: an object of androidx.compose.ui.text.android (Compose ui-text) that the leading-margin span reads and does not use. */
public final class z_2 {
    z_2() {
    }
}
