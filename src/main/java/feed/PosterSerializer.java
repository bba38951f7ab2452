/*
 * Decodes a poster entry field by field into a Poster and records in a bit mask which of its two
 * fields appeared. Encoding is refused.
 */
package feed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.SerializationException;

public final class PosterSerializer implements GeneratedSerializer {
    public static final PosterSerializer INSTANCE = new PosterSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // There are two elements: userId is required and description is optional. Their positions
        // are the indexes the decode loop switches on.
        final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.example.litho.feature.feed.Topic.Poster", INSTANCE, 2);
        serialDesc.addElement("userId", false);
        serialDesc.addElement("description", true);
        descriptor = serialDesc;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = PosterSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit 1 marks userId as read and bit 2 marks description; for example, input with only
        // userId gives seen 1.
        int seen = 0;
        int userId = 0;
        String description = null;
        int reading = 1;
        while (reading != 0) {
            // Reads until the decoder returns -1. Fields may arrive in any order, and a repeated
            // field is read again, overwriting the earlier value.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) reading = 0;
            else if (index == 0) {
                userId = composite.decodeIntElement(descriptor, 0);
                seen |= 1;
            }
            else if (index == 1) {
                // The earlier value is passed in as the previous one, and a null description is
                // allowed.
                description = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, description);
                seen |= 2;
            }
            else {
                // An index outside 0..1 throws UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // The mask goes to Poster along with the values, because a missing description and a null
        // one both leave null here.
        return new Poster(seen, userId, description);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer nullable = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{IntSerializer.INSTANCE, nullable};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // The app only decodes; encoding is refused.
    @Override
    public final void serialize(Encoder encoder, Object value) {
        throw new SerializationException(getDescriptor().getSerialName() + " is decoded only");
    }
}
