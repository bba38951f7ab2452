package d0;

/** Stand-in: androidx.compose.ui.geometry.Offset (Compose ui-geometry), x and y packed in a long. */
public final class c_2 {
    private c_2() {
    }

    /** getX. */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** getY. */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
