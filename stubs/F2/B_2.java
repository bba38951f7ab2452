package F2;

/** Stand-in: the short name of kotlinx.serialization.internal.IntSerializer, handing on to it. */
public final class B_2 extends HandingSerializer {
    public static final B_2 a = new B_2();

    private B_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
