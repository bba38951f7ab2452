package actions;

/** A click with nothing behind it: the feed bar's "发帖" icon. */
public final class DefaultAction implements i2.a_2 {
    public final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    /**
     * a() ignores kind and returns the same value for every instance.
     */
    @Override
    public final Object a() {
        return W1.z_2.a;
    }
}
