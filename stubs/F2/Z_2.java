package F2;

/** Stand-in: the short name of kotlinx.serialization.internal.StringSerializer, handing on to it. */
public final class Z_2 extends HandingSerializer {
    public static final Z_2 a = new Z_2();

    private Z_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
