/*
 * Decodes Stream by reading its one required element, posts, with the list-of-Post serializer from
 * Stream.$childSerializers. The presence mask goes to the Stream constructor, which throws when
 * posts was absent. Encoding is refused.
 */
package app.remote;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.SerializationException;

public final class StreamSerializer implements GeneratedSerializer {
    public static final StreamSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        StreamSerializer streamSerializer = new StreamSerializer();
        INSTANCE = streamSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.litho.feature.topicdetail.PostsResponse.Stream", streamSerializer, 1);
        // posts is index 0 and non-optional, matching slot 0 of Stream.$childSerializers and mask
        // bit 1.
        pluginGeneratedSerialDescriptor.addElement("posts", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Taken from Stream so that decoding and childSerializers use the same list serializer for
        // index 0.
        KSerializer[] kSerializerArr = Stream.$childSerializers;
        List list = null;
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                // Only index 0 exists, so any index other than the -1 end marker throws
                // UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], list);
                // The presence mask becomes 1 once posts is read.
                mask = 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Input without posts reaches this point with mask 0 and list null, and the constructor
        // rejects it. A repeated posts element keeps the last list read.
        return new Stream(mask, list);
    }

    @Override
    @NotNull
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{Stream.$childSerializers[0]};
    }

    @Override
    @NotNull
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // The app only decodes; encoding is refused.
    @Override
    public final void serialize(Encoder encoder, Object value) {
        throw new SerializationException(getDescriptor().getSerialName() + " is decoded only");
    }
}
