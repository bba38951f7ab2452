package graphics;

/** Stand-in: androidx.compose.ui.graphics.Color.copy(alpha) under a made-up name; e0.v_2 holds it. */
public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static long withAlpha(float alpha, long color) {
        return e0.v_2.b(alpha, color);
    }
}
