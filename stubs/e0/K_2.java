package e0;

/** Stand-in: androidx.compose.ui.graphics.ColorKt (Compose ui-graphics) with the StrokeCap/StrokeJoin equality of the same package. */
public final class K_2 {
    private K_2() {
    }

    /** toArgb(color). */
    public static int D(long color) {
        return (int) (color >>> 32);
    }

    /** Color(argb: Long): the low 32 bits are the ARGB. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(red, green, blue) in sRGB with the default alpha 1 (the mask marks the defaulted arguments). */
    public static long e(float red, float green, float blue, Object colorSpace, int mask) {
        // Ignores colorSpace and mask; Compose honours a given colorSpace.
        return d(0xFF000000L | channel(red) << 16 | channel(green) << 8 | channel(blue));
    }

    private static long channel(float value) {
        return Math.round(Math.max(0.0F, Math.min(1.0F, value)) * 255.0F);
    }

    /** StrokeCap equals-impl0. */
    public static boolean s(int first, int second) {
        return first == second;
    }

    /** StrokeJoin equals-impl0. */
    public static boolean t(int first, int second) {
        return first == second;
    }
}
