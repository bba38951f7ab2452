package d0;

/** Stand-in: androidx.compose.ui.geometry.Size (Compose ui-geometry), width and height packed in a long. */
public final class f_2 {
    private f_2() {
    }

    /** getHeight. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** getWidth. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
