package l;

/** Stand-in: androidx.compose.animation.core.Animations (Compose animation-core), the float spec for each vector index. */
public interface H0_2 {
    C_2 get(int index);
}
