package l;

/** Stand-in: androidx.compose.animation.core.VectorizedAnimationSpec (Compose animation-core). */
public interface s_2 {
    /** isInfinite. */
    boolean a();

    /** getDurationNanos(initialValue, targetValue, initialVelocity). */
    long b(r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    /** getEndVelocity(initialValue, targetValue, initialVelocity). */
    r_2 c(r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    /** getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity). */
    r_2 f(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    /** getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity). */
    r_2 g(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);
}
