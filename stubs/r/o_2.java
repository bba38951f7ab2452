package r;

/** Stand-in: the short name of androidx.compose.foundation.layout.BoxKt (Compose foundation); e is maybeCachedBoxMeasurePolicy. */
public final class o_2 {
    private o_2() {
    }

    /**
     * Always builds a new policy; Compose caches those of standard alignments.
     */
    public static t0.F e(Object alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
