package e0;

/** Stand-in: androidx.compose.ui.graphics.Shadow (Compose ui-graphics): color, offset (packed) and blur radius. */
public final class Shadow {
    public static final Shadow None = new Shadow(v_2.b, 0L, 0.0F);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Shadow)) return false;
        Shadow shadow = (Shadow) other;
        return shadow.color == color && shadow.offset == offset && shadow.blurRadius == blurRadius;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(blurRadius);
    }
}
