package e1;

/** Stand-in: an AndroidX (lifecycle / activity group) helper object bound to its owner. */
public final class i_2 {
    public final Object a;

    public i_2(Object owner) {
        this.a = owner;
    }
}
