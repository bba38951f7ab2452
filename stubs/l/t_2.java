package l;

/** Stand-in: androidx.compose.animation.core.ArcSpline.Arc (Compose animation-core), one segment between two key times. */
public final class t_2 {
    public final int a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;

    /**
     * Stores the arguments only; computes no arc shape.
     */
    public t_2(int mode, float time1, float time2, float x1, float y1, float x2, float y2) {
        this.a = mode;
        this.b = time1;
        this.c = time2;
        this.d = x1;
        this.e = y1;
        this.f = x2;
        this.g = y2;
    }
}
