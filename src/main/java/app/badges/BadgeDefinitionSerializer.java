/*
 * Decodes a BadgeDefinition from any kotlinx.serialization format and refuses to encode. The
 * static block builds one instance and a descriptor of four elements, of which only id is
 * required. deserialize reads elements in whatever order the decoder yields them and records each
 * one seen as a bit in seenFields. It passes that mask to BadgeDefinition's constructor, which
 * throws when id is missing and leaves every unseen optional field null.
 */
package app.badges;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.SerializationException;

public final class BadgeDefinitionSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final BadgeDefinitionSerializer INSTANCE;

    static {
        BadgeDefinitionSerializer badgeDefinitionSerializer = new BadgeDefinitionSerializer();
        INSTANCE = badgeDefinitionSerializer;
        // The element count 4 must match the four addElement calls and the indices 0 to 3 that
        // deserialize and childSerializers use.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.example.litho.feature.badges.BadgeDefinition", badgeDefinitionSerializer, 4);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("name", true);
        // The forum names the image "image_url" and the tier "badge_type_id" (1 gold, 2 silver,
        // 3 bronze).
        pluginDescriptor.addElement("imageUrl", true);
        pluginDescriptor.addElement("badgeTypeId", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // The order matches the descriptor: id as a plain int, name and image as nullable strings,
        // tier as a nullable int. So a null is accepted for every optional field, but not for id.
        return new KSerializer[]{IntSerializer.INSTANCE, nullableString, nullableString, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        boolean decoding = true;
        int id = 0;
        String name = null;
        String iconUrl = null;
        Integer tier = null;
        int seenFields = 0;
        while (decoding) {
            // The decoder returns -1 when the object ends. Any index other than -1 to 3 throws
            // UnknownFieldException.
            int index = composite.decodeElementIndex(serialDesc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = composite.decodeIntElement(serialDesc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                // If a key repeats, each read overwrites the variable, so the last value decoded
                // wins.
                name = (String) composite.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, name);
                seenFields |= 2;
            } else if (index == 2) {
                iconUrl = (String) composite.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, iconUrl);
                seenFields |= 4;
            } else {
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                tier = (Integer) composite.decodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, tier);
                seenFields |= 8;
            }
        }
        composite.endStructure(serialDesc);
        // Example: a body with only id 5 and name "x" gives seenFields 1 | 2 = 3, so iconUrl and
        // tier stay null.
        return new BadgeDefinition(seenFields, id, name, iconUrl, tier);
    }

    // The app only decodes; encoding is refused.
    @Override
    public final void serialize(Encoder encoder, Object value) {
        throw new SerializationException(getDescriptor().getSerialName() + " is decoded only");
    }
}
