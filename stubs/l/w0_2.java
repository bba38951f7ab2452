package l;

/** Stand-in: androidx.compose.animation.core.Transition (Compose animation-core): a its TransitionState, d its target state. Nothing is animated here: a new target becomes the current state when the transition is updated. */
public final class w0_2 {
    public final B0_2 a;
    public final L.j0_2 d;

    public w0_2(Object initialState) {
        this.a = new State(initialState);
        this.d = L.d_2.L(initialState, L.W_2.i);
    }

    /** updateTarget(target): the target, and, with no animation to run, the current state too. */
    public void c(Object target) {
        ((State) a).set(target);
        ((L.c0_2) d).setValue(target);
    }

    private static final class State extends B0_2 {
        State(Object initial) {
            currentState = initial;
        }

        void set(Object state) {
            currentState = state;
        }
    }
}
