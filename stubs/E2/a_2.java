package E2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.CompositeDecoder;

/** Stand-in: the short name of kotlinx.serialization.encoding.CompositeDecoder, handing on to the real one it wraps. */
public final class a_2 {
    public final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public int A(D2.f_2 descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    public Object a(D2.f_2 descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public void j(D2.f_2 descriptor) {
        decoder.endStructure(descriptor);
    }

    public String n(D2.f_2 descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public int r(D2.f_2 descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public Object v(D2.f_2 descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }
}
