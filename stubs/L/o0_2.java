package L;

import l.r_2;

/** Stand-in: two AndroidX classes under one short name: the Animations of androidx.compose.animation.core.VectorizedSpringSpec with a visibility threshold (Compose animation-core), and androidx.compose.ui.graphics.vector.PathBuilder (runtime.PathBuilder holds its members). */
public final class o0_2 extends runtime.PathBuilder {
    public final float a;
    public final float b;
    public final r_2 c;

    public o0_2(float dampingRatio, float stiffness, r_2 visibilityThreshold) {
        super(0);
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }

    /** PathBuilder(): the int is the synthetic constructor's defaults mask. */
    public o0_2(int defaultsMask) {
        super(defaultsMask);
        this.a = 0.0F;
        this.b = 0.0F;
        this.c = null;
    }
}
