package g0;

/** Stand-in: androidx.compose.ui.graphics.drawscope.Stroke under its short member names (a width, b miter, c cap, d join); every one is a g0.Stroke. */
public abstract class h_2 extends e_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    h_2(float width, float miter, int cap, int join) {
        this.a = width;
        this.b = miter;
        this.c = cap;
        this.d = join;
    }
}
