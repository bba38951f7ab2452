package F2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/** Stand-in: the short name of kotlinx.serialization.internal.GeneratedSerializer; it is that interface, its short-named methods handed on. */
public interface w_2 extends GeneratedSerializer, B2.a_2 {
    Object a(E2.b_2 decoder);

    B2.a_2[] b();

    D2.f_2 c();

    @Override
    default Object deserialize(Decoder decoder) {
        return a(E2.b_2.of(decoder));
    }

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return c();
    }

    // The app only decodes; encoding is refused.
    @Override
    default void serialize(Encoder encoder, Object value) {
        // Plugin-generated serializers encode; this stub throws on every serialize call instead.
        throw new SerializationException(getDescriptor().getSerialName() + " is decoded only");
    }
}
