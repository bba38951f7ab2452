package F2;

/** Stand-in: the short name of kotlinx.serialization.internal.ArrayListSerializer, handing on to it. */
public final class c_2 extends HandingSerializer {
    public c_2(kotlinx.serialization.KSerializer element) {
        super(new kotlinx.serialization.internal.ArrayListSerializer(element));
    }
}
