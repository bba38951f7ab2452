package text.font;

/** Stand-in: androidx.compose.ui.text.font.FontStyle (Compose ui-text), an int value class: 0 Normal, 1 Italic. */
public final class FontStyle {
    private FontStyle() {
    }

    /** equals-impl0. */
    public static boolean same(int first, int second) {
        return first == second;
    }
}
