/*
 * Reads a tag from a decoder into Tag and refuses to write one. The static block builds the one
 * instance and a five-element descriptor in the order id, name, slug, title, count, with only name
 * not optional. deserialize loops over element indices until the decoder reports the end, keeps
 * the last value read for each key and sets one mask bit per key. Tag's constructor then throws if
 * the name bit is missing and nulls the fields whose bits are clear.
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

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Decodes Tag: id, name, slug, title and count; only name is required.
 */
public final class TagSerializer implements GeneratedSerializer {
    public static final TagSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance exists before the descriptor because the descriptor is given it and asks it
        // for childSerializers.
        TagSerializer tagSerializer = new TagSerializer();
        INSTANCE = tagSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.litho.feature.tags.Tag", tagSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        // false makes name required; the addElement order fixes indices 0 to 4, which deserialize
        // switches on.
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("slug", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("count", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable string serializer serves id, slug and title; name keeps the non-null
        // serializer, matching its required element.
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{nullableString, StringSerializer.INSTANCE, nullableString, nullableString, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String id = null;
        String name = null;
        String slug = null;
        String title = null;
        Integer count = null;
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                    mask |= 1;
                    break;
                case 1:
                    // name alone is read without a nullable wrapper, so once its bit is set, Tag's
                    // name holds a decoded string.
                    name = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    slug = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, slug);
                    mask |= 4;
                    break;
                case 3:
                    title = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, title);
                    mask |= 8;
                    break;
                case 4:
                    // Worked example: keys name, then count, raise the mask to 2 and then 18, so
                    // Tag keeps name and count and nulls id, slug and title.
                    count = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, count);
                    mask |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // A body without name reaches this point with bit 2 clear, and Tag's constructor then
        // throws MissingFieldException.
        return new Tag(mask, id, name, slug, title, count);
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
