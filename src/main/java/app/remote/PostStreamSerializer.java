/*
 * Decodes PostStream by reading the posts and stream elements in any order with the list
 * serializers held in PostStream.$childSerializers. It tracks which elements appeared in a two-bit
 * mask and leaves defaults and the required-posts check to the PostStream constructor. Encoding is
 * refused.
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

public final class PostStreamSerializer implements GeneratedSerializer {
    public static final PostStreamSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PostStreamSerializer postStreamSerializer = new PostStreamSerializer();
        INSTANCE = postStreamSerializer;
        // posts is element 0 and non-optional; stream is element 1 and optional. These indices
        // match the slots of PostStream.$childSerializers and the mask bits 1 and 2.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.litho.feature.topicdetail.TopicDetailResponse.PostStream", postStreamSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("posts", false);
        pluginGeneratedSerialDescriptor.addElement("stream", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Both decode calls and childSerializers draw from this one array, so each index is
        // decoded with the serializer the data class declares for it.
        KSerializer[] kSerializerArr = PostStream.$childSerializers;
        List posts = null;
        boolean decoding = true;
        int mask = 0;
        List stream = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 ends the loop. An index other than 0 or 1 throws UnknownFieldException rather
            // than being skipped.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                posts = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], posts);
                mask |= 1;
            } else if (index == 1) {
                stream = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], stream);
                mask |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // With no posts element, the mask lacks bit 0 and the constructor throws. With only posts,
        // the mask is 1 and stream becomes the empty list.
        return new PostStream(mask, posts, stream);
    }

    @Override
    @NotNull
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = PostStream.$childSerializers;
        return new KSerializer[]{kSerializerArr[0], kSerializerArr[1]};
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
