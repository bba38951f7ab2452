package g0;

/** Stand-in: androidx.compose.ui.graphics.drawscope.Fill under a made-up name; g0.g_2 holds it. */
public final class FillStyle {
    public static final DrawStyle fill = g_2.a;

    private FillStyle() {
    }
}
