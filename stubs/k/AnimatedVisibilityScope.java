package k;

/** Stand-in: androidx.compose.animation.AnimatedVisibilityScope (Compose animation), the receiver of AnimatedVisibility's content. */
public interface AnimatedVisibilityScope {
}
