package d0;

/** Stand-in: androidx.compose.ui.geometry.Size (Compose ui-geometry), width and height packed in a long; an instance is the boxed value. */
public class f_2 {
    public final long value;

    public f_2(long value) {
        this.value = value;
    }

    /** getHeight. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** getWidth. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
