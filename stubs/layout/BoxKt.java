package layout;

/** Stand-in: androidx.compose.foundation.layout.BoxKt (Compose foundation) under another package: e and maybeCachedBoxMeasurePolicy both give the Box measure policy that r.o_2 makes. */
public final class BoxKt {
    private BoxKt() {
    }

    public static t0.F e(Object alignment, boolean propagateMinConstraints) {
        return r.o_2.e(alignment, propagateMinConstraints);
    }

    public static t0.F maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return r.o_2.e(alignment, propagateMinConstraints);
    }
}
