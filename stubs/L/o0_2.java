package L;

import l.r_2;

/** Stand-in: the Animations of androidx.compose.animation.core.VectorizedSpringSpec with a visibility threshold (Compose animation-core). */
public final class o0_2 {
    public final float a;
    public final float b;
    public final r_2 c;

    public o0_2(float dampingRatio, float stiffness, r_2 visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
