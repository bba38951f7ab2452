/*
 * Reads a tag group from a decoder into TagGroup and refuses to write one. The static block makes
 * the one instance and a descriptor with one optional element, tags. deserialize walks the element
 * indices that descriptor yields, records each seen key as a mask bit, and passes the mask with
 * the list to TagGroup's constructor.
 */
package app.tags;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

/**
 * Decodes TagGroup, whose only element is the optional tags list.
 */
public final class TagGroupSerializer implements GeneratedSerializer {
    public static final TagGroupSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor is built, since the descriptor takes this
        // serializer and later asks it for childSerializers.
        TagGroupSerializer serializer = new TagGroupSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.litho.feature.tags.TagGroup", serializer, 1);
        pluginGeneratedSerialDescriptor.addElement("tags", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // This entry's position must match index 0, the one given to tags; getNullable lets a JSON
        // null stand for the list.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(TagGroup.$childSerializers[0])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = TagGroup.$childSerializers;
        List list = null;
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            // -1 is the decoder's end of structure; any index other than 0 is rejected with
            // UnknownFieldException.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    list = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, kSerializerArr[0], list);
                    // The mask records that the key was present even when the value read is null.
                    mask |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new TagGroup(mask, list);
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
