/*
 * Decodes a UserBadgesResponse. A static descriptor with two optional elements, badges at index 0
 * and userBadges at index 1, drives a loop. The loop decodes each present list with the matching
 * serializer from UserBadgesResponse.childSerializers and records a presence bit. The constructor
 * fills in any absent list, and encoding throws.
 */
package app.badges;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.SerializationException;

public final class UserBadgesResponseSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final UserBadgesResponseSerializer INSTANCE;

    static {
        UserBadgesResponseSerializer userBadgesResponseSerializer = new UserBadgesResponseSerializer();
        // INSTANCE is set first, because the descriptor is built with the serializer instance.
        INSTANCE = userBadgesResponseSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.example.litho.feature.badges.UserBadgesResponse", userBadgesResponseSerializer, 2);
        pluginDescriptor.addElement("badges", true);
        pluginDescriptor.addElement("userBadges", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = UserBadgesResponse.childSerializers;
        // Returns a new array on each call, so a caller that changes it leaves the shared static
        // array untouched.
        return new KSerializer[]{serializers[0], serializers[1]};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        KSerializer[] serializers = UserBadgesResponse.childSerializers;
        List badges = null;
        boolean decoding = true;
        int seenFields = 0;
        List userBadges = null;
        while (decoding) {
            // A return of -1 ends the loop once the decoder has no elements left.
            int index = composite.decodeElementIndex(serialDesc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // Passes the list decoded so far (null on first sight) as the previous value to
                // the list serializer.
                badges = (List) composite.decodeSerializableElement(serialDesc, 0, serializers[0], badges);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0 or 1 is rejected.
                    throw new UnknownFieldException(index);
                }
                userBadges = (List) composite.decodeSerializableElement(serialDesc, 1, serializers[1], userBadges);
                seenFields |= 2;
            }
        }
        composite.endStructure(serialDesc);
        // For example, an empty object gives seenFields 0, and the response gets two empty lists.
        return new UserBadgesResponse(seenFields, badges, userBadges);
    }

    // The app only decodes; encoding is refused.
    @Override
    public final void serialize(Encoder encoder, Object value) {
        throw new SerializationException(getDescriptor().getSerialName() + " is decoded only");
    }
}
