package E0;

/** Stand-in: androidx.compose.ui.text.TextRange (Compose ui-text), start and end packed in a long. */
public final class J_2 {
    private J_2() {
    }

    /** getCollapsed: start equals end. */
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
