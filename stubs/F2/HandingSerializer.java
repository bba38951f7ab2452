package F2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in base: a short-named serializer that hands every call on to a real kotlinx.serialization serializer. */
public class HandingSerializer implements B2.a_2 {
    private final KSerializer serializer;

    /**
     * The serializer is wrapped rather than being the library instance itself, so comparing it
     * with that instance gives false.
     */
    protected HandingSerializer(KSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }
}
