package l;

/** Stand-in: the short name of androidx.compose.animation.core.TransitionKt (Compose animation-core); d is updateTransition(targetState, label), remembered at its place in the composition. */
public final class A0_2 {
    private A0_2() {
    }

    public static w0_2 d(Object targetState, String label, L.p composer, int changed) {
        Object remembered = composer.G();
        if (remembered == L.l_2.a) {
            remembered = new w0_2(targetState);
            composer.a0(remembered);
        }
        w0_2 transition = (w0_2) remembered;
        transition.c(targetState);
        return transition;
    }
}
