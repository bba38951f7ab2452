package k;

/** Stand-in: the short name of androidx.compose.animation.AnimatedContentScope (Compose animation), the receiver of a navigation destination's content. */
public interface h_2 {
}
