package F2;

/** Stand-in: a made-up name of kotlinx.serialization.internal.ArrayListSerializer, handing on to it. */
public final class ListSerializer extends HandingSerializer {
    public ListSerializer(kotlinx.serialization.KSerializer element) {
        super(new kotlinx.serialization.internal.ArrayListSerializer(element));
    }
}
