package androidx.compose.foundation.layout;

/** Stand-in: androidx.compose.foundation.layout.BoxMeasurePolicy (Compose foundation): a Box's content alignment, kept as data. */
public final class BoxMeasurePolicy implements t0.F {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    /**
     * Unlike Compose's BoxMeasurePolicy, it measures nothing and only keeps its arguments.
     */
    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String kind() {
        return "Box";
    }

    @Override
    public String toString() {
        return "Box";
    }
}
