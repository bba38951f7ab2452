package M;

/** Stand-in: androidx.compose.ui.geometry.SizeKt (Compose ui-geometry). */
public final class D {
    private D() {
    }

    /** Size(width, height), both floats packed in one long. */
    public static long n(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
