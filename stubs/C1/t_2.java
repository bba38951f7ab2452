package C1;

/** Stand-in: a small AndroidX helper chosen by its kind (the API-level dependent signature reader). */
public final class t_2 {
    public final int a;
    public final boolean b;

    public t_2(int kind, boolean flag) {
        this.a = kind;
        this.b = flag;
    }
}
