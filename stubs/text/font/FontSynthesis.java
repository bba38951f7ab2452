package text.font;

/** Stand-in: androidx.compose.ui.text.font.FontSynthesis (Compose ui-text), an int value class of flags: 1 weight, 2 style. */
public final class FontSynthesis {
    private FontSynthesis() {
    }

    /** equals-impl0. */
    public static boolean same(int first, int second) {
        return first == second;
    }

    /** toString-impl. */
    public static String describe(int value) {
        if (value == 0) return "None";
        if (value == 1) return "Weight";
        if (value == 2) return "Style";
        if (value == 0xFFFF) return "All";
        return "Invalid";
    }
}
