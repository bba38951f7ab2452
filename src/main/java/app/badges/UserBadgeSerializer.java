/*
 * Decodes one UserBadge from any kotlinx.serialization format, taking keys in whatever order the
 * decoder yields them. A static descriptor fixes element indexes 0 to 3 as id, badgeId, grantedAt
 * and count. deserialize maps each index to a field and a presence bit, then hands the bits to the
 * UserBadge constructor, which requires that id was seen. Encoding throws.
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

public final class UserBadgeSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final UserBadgeSerializer INSTANCE;

    static {
        // INSTANCE is assigned before the descriptor is built, because the descriptor is given the
        // serializer instance.
        UserBadgeSerializer userBadgeSerializer = new UserBadgeSerializer();
        INSTANCE = userBadgeSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.example.litho.feature.badges.UserBadge", userBadgeSerializer, 4);
        // Only id is marked as required. The index order here must match childSerializers and the
        // index branches in deserialize.
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("badgeId", true);
        pluginDescriptor.addElement("grantedAt", true);
        pluginDescriptor.addElement("count", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Listed in descriptor order. grantedAt and count use nullable serializers, so an explicit
        // JSON null decodes to null instead of failing.
        return new KSerializer[]{intSerializer, intSerializer, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(intSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        boolean decoding = true;
        String grantedAt = null;
        Integer count = null;
        int id = 0;
        int badgeId = 0;
        int seenFields = 0;
        // Loops until decodeElementIndex returns -1, meaning no elements are left. A key that
        // appears twice overwrites the earlier value and sets the same bit again.
        while (decoding) {
            int index = composite.decodeElementIndex(serialDesc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = composite.decodeIntElement(serialDesc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                badgeId = composite.decodeIntElement(serialDesc, 1);
                seenFields |= 2;
            } else if (index == 2) {
                // Passes the value decoded so far (null the first time) as the previous value.
                grantedAt = (String) composite.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, grantedAt);
                seenFields |= 4;
            } else {
                if (index != 3) {
                    // Any index outside 0 to 3 is rejected.
                    throw new UnknownFieldException(index);
                }
                count = (Integer) composite.decodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, count);
                seenFields |= 8;
            }
        }
        composite.endStructure(serialDesc);
        // For example, input with only id 7 and a null count gives seenFields 9 (1|8), so badgeId
        // is 0 and both grantedAt and count are null.
        return new UserBadge(seenFields, id, badgeId, grantedAt, count);
    }

    // The app only decodes; encoding is refused.
    @Override
    public final void serialize(Encoder encoder, Object value) {
        throw new SerializationException(getDescriptor().getSerialName() + " is decoded only");
    }
}
