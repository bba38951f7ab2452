package l;

/** Stand-in: androidx.compose.animation.core.AnimationVector (Compose animation-core). */
public abstract class r_2 {
}
