package E0;

/** Stand-in: androidx.compose.ui.text.TextRange (Compose ui-text): start in the high 32 bits, end in the low; an instance is the boxed value. */
public final class TextRange {
    public static final long Zero = 0L;
    /** The companion object, of no use to the stand-in. */
    public static final int Companion = 0;

    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    /** equals-impl0. */
    public static boolean packedEquals(long first, long second) {
        return first == second;
    }

    /** toString-impl. */
    public static String formatRange(long range) {
        return "TextRange(" + (int) (range >> 32) + ", " + (int) range + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return formatRange(packed);
    }
}
