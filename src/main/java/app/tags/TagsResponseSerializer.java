/*
 * Reads the tag catalog answer into TagsResponse and refuses to write one. deserialize pulls
 * element indices from the decoder until -1. It decodes tags through
 * TagsResponse.$childSerializers and extras through TagsExtrasSerializer, which in turn reads each
 * group with TagGroupSerializer. Each key seen is recorded as a mask bit for TagsResponse's
 * constructor.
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
 * Decodes TagsResponse: the optional tags list at index 0 and the optional extras at index 1.
 */
public final class TagsResponseSerializer implements GeneratedSerializer {
    public static final TagsResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned first because the descriptor built next holds it and asks it for
        // child serializers.
        TagsResponseSerializer tagsResponseSerializer = new TagsResponseSerializer();
        INSTANCE = tagsResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.litho.feature.tags.TagsResponse", tagsResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("tags", true);
        pluginGeneratedSerialDescriptor.addElement("extras", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The entries follow the element indices; extras uses TagsExtrasSerializer directly,
        // wrapped as nullable, while tags comes from TagsResponse's own array.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(TagsResponse.$childSerializers[0]), BuiltinSerializersKt.getNullable(TagsExtrasSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = TagsResponse.$childSerializers;
        List list = null;
        TagsExtras tagsExtras = null;
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    list = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, kSerializerArr[0], list);
                    // Bit 1 marks tags seen and bit 2 extras; a body with both gives mask 3, and
                    // one with extras alone gives 2.
                    mask |= 1;
                    break;
                case 1:
                    // A JSON null for extras comes back as null through the nullable read, yet bit
                    // 2 is still set.
                    tagsExtras = (TagsExtras) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, TagsExtrasSerializer.INSTANCE, tagsExtras);
                    mask |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new TagsResponse(mask, list, tagsExtras);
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
