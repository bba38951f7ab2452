package k;

/** Stand-in: Crossfade's content of one state (Compose animation): runs the content lambda with that state (nothing is drawn, so the alpha animation has no effect). */
public final class w_2 implements i2.e_2<Object, Object, Object> {
    private final l.w0_2 transition;
    private final l.C0_2 animationSpec;
    private final Object state;
    private final T.a_2 content;

    public w_2(l.w0_2 transition, l.C0_2 animationSpec, Object state, T.a_2 content) {
        this.transition = transition;
        this.animationSpec = animationSpec;
        this.state = state;
        this.content = content;
    }

    @Override
    public Object f(Object composer, Object changed) {
        L.p composerImpl = (L.p) composer;
        if ((((Number) changed).intValue() & 3) == 2 && composerImpl.x()) {
            composerImpl.L();
        } else {
            // Crossfade puts this in a Box with animated alpha; not here.
            content.e(state, composer, 0);
        }
        return W1.z_2.a;
    }
}
