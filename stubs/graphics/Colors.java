package graphics;

/** Stand-in: androidx.compose.ui.graphics.Color.Black (the icons' default fill) under a made-up name; e0.v_2 holds it. */
public final class Colors {
    public static final long DEFAULT = e0.v_2.b;

    private Colors() {
    }
}
