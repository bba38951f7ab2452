package app.serial2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in: kotlinx.serialization's PrimitiveArraySerializer, decoding only: a list of primitives,
 * each read by readElement into the builder that toBuilder makes from an empty array.
 */
public abstract class PrimitiveArraySerializer implements KSerializer {
    public final SerialDescriptor descriptor;

    /**
     * This is a list's descriptor, not the primitive array descriptor that kotlinx.serialization
     * uses, which has names like kotlin.IntArray.
     */
    public PrimitiveArraySerializer(KSerializer primitiveSerializer) {
        this.descriptor = BuiltinSerializersKt.ListSerializer(primitiveSerializer).getDescriptor();
    }

    public abstract Object toBuilder(Object array);

    public abstract Object empty();

    public abstract void readElement(CompositeDecoder decoder, int index, Object builder);

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Object builder = toBuilder(empty());
        CompositeDecoder composite = decoder.beginStructure(this.descriptor);
        for (int index = composite.decodeElementIndex(this.descriptor); index != CompositeDecoder.DECODE_DONE; index = composite.decodeElementIndex(this.descriptor)) {
            readElement(composite, index, builder);
        }
        composite.endStructure(this.descriptor);
        return ((ArrayBuilder) builder).build();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Encoding always throws here; kotlinx.serialization's version writes each element.
        throw new SerializationException(this.descriptor.getSerialName() + " is decoded only");
    }
}
