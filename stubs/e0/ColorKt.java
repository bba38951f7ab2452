package e0;

/** Stand-in: androidx.compose.ui.graphics.ColorKt under its real member names (BlendMode equality too); e0.K_2 holds it. */
public final class ColorKt {
    private ColorKt() {
    }

    /** Color(argb: Long). */
    public static long colorOf(long argb) {
        return K_2.d(argb);
    }

    public static int toArgb(long color) {
        return K_2.D(color);
    }

    /** BlendMode equals-impl0. */
    public static boolean isSameBlendMode(int first, int second) {
        return first == second;
    }
}
