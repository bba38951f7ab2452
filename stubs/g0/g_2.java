package g0;

/** Stand-in: androidx.compose.ui.graphics.drawscope.Fill (Compose ui-graphics), the one fill style. */
public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
