package l;

/** Stand-in: androidx.compose.animation.core.FloatAnimationSpec (Compose animation-core). */
public interface C_2 {
}
