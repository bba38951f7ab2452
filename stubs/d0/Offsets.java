package d0;

/** Stand-in: androidx.compose.ui.geometry.Offset's getters under a made-up name; d0.c_2 holds them. */
public final class Offsets {
    private Offsets() {
    }

    public static float x(long offset) {
        return c_2.d(offset);
    }

    public static float y(long offset) {
        return c_2.e(offset);
    }
}
