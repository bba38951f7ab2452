package k;

/** Stand-in: Crossfade's removal predicate (Compose animation): true for every state that is not the transition's target. */
public final class v_2 implements i2.c_2<Object, Boolean> {
    private final l.w0_2 transition;
    private final int kind;

    public v_2(l.w0_2 transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Boolean g(Object state) {
        return !j2.i_2.a(state, transition.d.getValue());
    }
}
