/*
 * Decodes PostsResponse, whose single required element postStream is read with StreamSerializer,
 * which in turn reads each post with PostSerializer. The element's presence is passed as a one-bit
 * mask to the constructor, which enforces it. Encoding is refused.
 */
package app.remote;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import org.jetbrains.annotations.NotNull;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.SerializationException;

public final class PostsResponseSerializer implements GeneratedSerializer {
    public static final PostsResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PostsResponseSerializer postsResponseSerializer = new PostsResponseSerializer();
        INSTANCE = postsResponseSerializer;
        // There is a single non-optional element at index 0, so the only mask values deserialize
        // can produce are 0 and 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.litho.feature.topicdetail.PostsResponse", postsResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("postStream", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Stream stream = null;
        boolean decoding = true;
        int mask = 0;
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                // With one element, any index other than 0 or the -1 end marker is unknown and
                // throws immediately.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                stream = (Stream) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, StreamSerializer.INSTANCE, stream);
                // The mask is assigned rather than OR-ed because bit 0 is its only bit; a repeated
                // postStream element leaves it at 1 with the last Stream read. If the element
                // never appears, the mask stays 0 and the constructor throws.
                mask = 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new PostsResponse(mask, stream);
    }

    @Override
    @NotNull
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StreamSerializer.INSTANCE};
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
