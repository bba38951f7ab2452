package l;

/** Stand-in: androidx.compose.animation.core.FloatSpringSpec (Compose animation-core). */
public final class D implements C_2 {
    public final float a;
    public final float b;
    public final float c;

    /**
     * Stores values only; computes no motion.
     */
    public D(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
