package F2;

/** Stand-in: the short name of kotlinx.serialization.internal.BooleanSerializer, handing on to it. */
public final class f_2 extends HandingSerializer {
    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
