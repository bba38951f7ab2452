package E0;

/** Stand-in: androidx.compose.ui.text.TextRange (Compose ui-text), start and end packed in a long; E0.TextRange is its boxed form. */
public final class J_2 {
    /** TextRange.Zero. */
    public static final long b = TextRange.Zero;

    private J_2() {
    }

    /** getCollapsed: start equals end. */
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** getMax. */
    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** getMin. */
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
