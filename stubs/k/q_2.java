package k;

/** Stand-in: the Crossfade lambdas of Compose animation (Compose animation); h is the default contentKey, the state itself. */
public final class q_2 implements i2.c_2<Object, Object> {
    public static final q_2 h = new q_2();

    private q_2() {
    }

    @Override
    public Object g(Object state) {
        return state;
    }
}
