package l;

/** Stand-in: androidx.compose.animation.core.FiniteAnimationSpec (Compose animation-core). */
public interface C0_2 {
}
