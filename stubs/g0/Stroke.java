package g0;

/** Stand-in: androidx.compose.ui.graphics.drawscope.Stroke (Compose ui-graphics): width, miter, cap and join (int-coded). */
public final class Stroke extends h_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /**
     * There is no path effect here, unlike Compose's Stroke, whose constructor and equality also
     * take one.
     */
    public Stroke(float width, float miter, int cap, int join) {
        super(width, miter, cap, join);
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Stroke)) return false;
        Stroke stroke = (Stroke) other;
        return stroke.width == width && stroke.miter == miter && stroke.cap == cap && stroke.join == join;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(width) * 31 + Float.hashCode(miter)) * 31 + cap) * 31 + join;
    }
}
