package androidx.compose.animation;

/** Stand-in: androidx.compose.animation.AnimatedVisibilityKt (Compose animation): AnimatedVisibility(visible, modifier, content) composes its content in an AnimatedVisibility node while visible; nothing is animated. */
public final class AnimatedVisibilityKt {
    private static final k.AnimatedVisibilityScope SCOPE = new k.AnimatedVisibilityScope() {
    };

    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(boolean visible, Object modifier, Object content, L.p composer) {
        composer.Q(visible ? 1 : 0);
        if (visible) {
            H.MaterialNode.emit(composer, "AnimatedVisibility", null, null, modifier, () -> H.MaterialNode.content(content, SCOPE, composer));
        }
        composer.p(false);
    }
}
