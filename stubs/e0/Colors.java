package e0;

/** Stand-in: androidx.compose.ui.graphics.Color.Companion under a made-up name; e0.v_2 holds it. */
public final class Colors {
    public static final long Black = v_2.b;

    private Colors() {
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return v_2.b(alpha, color);
    }
}
