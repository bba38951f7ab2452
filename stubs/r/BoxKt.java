package r;

/** Stand-in: androidx.compose.foundation.layout.BoxKt (Compose foundation) under a made-up member name: rememberBox is rememberBoxMeasurePolicy; r.o_2 makes the policy. */
public final class BoxKt {
    private BoxKt() {
    }

    public static t0.F rememberBox(Object alignment, boolean propagateMinConstraints) {
        return o_2.e(alignment, propagateMinConstraints);
    }
}
