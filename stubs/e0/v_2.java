package e0;

/** Stand-in: androidx.compose.ui.graphics.Color (Compose ui-graphics), a value class over a long: an sRGB color is its ARGB in the high 32 bits; 16 is Unspecified. */
public final class v_2 {
    /** Black. */
    public static final long b = 0xFF000000L << 32;
    /** Unspecified. */
    public static final long g = 16L;

    /** The packed color (the value class's field). */
    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha): the same red, green and blue with the alpha rounded to 0..255. */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return ((long) a << 56) | (color & 0x00FFFFFF00000000L);
    }

    /** getAlpha. */
    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255.0F;
    }

    /** equals-impl0. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints hex ARGB, unlike Compose's Color(red, green, blue, alpha, space) text.
        return a == g ? "Color.Unspecified" : "Color(#" + Long.toHexString(a >>> 32) + ")";
    }
}
