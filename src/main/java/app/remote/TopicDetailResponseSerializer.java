/*
 * Decodes the topic detail response by reading elements id, title, postsCount and postStream into
 * locals in any order. postStream is handed to PostStreamSerializer, which decodes each post with
 * PostSerializer. The resulting four-bit presence mask and the values go to the
 * TopicDetailResponse constructor, which enforces id and postStream. Encoding is refused.
 */
package app.remote;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import org.jetbrains.annotations.NotNull;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.SerializationException;

public final class TopicDetailResponseSerializer implements GeneratedSerializer {
    public static final TopicDetailResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TopicDetailResponseSerializer topicDetailResponseSerializer = new TopicDetailResponseSerializer();
        INSTANCE = topicDetailResponseSerializer;
        // Four elements in index order 0 to 3. id and postStream are added as non-optional,
        // matching the required mask 9 in the constructor, and this order must stay aligned with
        // deserialize and childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.litho.feature.topicdetail.TopicDetailResponse", topicDetailResponseSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("postsCount", true);
        pluginGeneratedSerialDescriptor.addElement("postStream", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int mask = 0;
        int id = 0;
        String title = null;
        Integer postsCount = null;
        // Locals start at 0 or null and absent elements keep these values. The constructor then
        // replaces an absent title with "" regardless of the local.
        PostStream postStream = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    title = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // postsCount may be an explicit null, whereas title is read as a non-null
                    // string.
                    postsCount = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, postsCount);
                    mask |= 4;
                    break;
                case 3:
                    // The nested structure is decoded in full here, so any failure inside a post,
                    // such as a post lacking its id, propagates out of this call.
                    postStream = (PostStream) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, PostStreamSerializer.INSTANCE, postStream);
                    mask |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // For input with only id, title and postStream, the mask is 11 (1 | 2 | 8) and postsCount
        // ends up null. Without postStream the mask lacks bit 8 and the constructor throws.
        return new TopicDetailResponse(mask, id, title, postsCount, postStream);
    }

    @Override
    @NotNull
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), PostStreamSerializer.INSTANCE};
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
