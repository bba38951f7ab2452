/*
 * Decodes DiscourseNotification objects from kotlinx.serialization input and refuses to encode
 * them. A static descriptor lists ten elements, and each element's position is its index.
 * deserialize reads whatever indices the decoder reports into locals, sets bit 1 << index for each
 * one, and hands the values and the mask to the DiscourseNotification constructor, which applies
 * defaults and rejects a missing id. childSerializers supplies the per-element serializers in the
 * same order.
 */
package app.notifications;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.SerializationException;

public final class DiscourseNotificationSerializer implements GeneratedSerializer {
    /**
     * Shared single instance, used by the companion and by the list serializer in
     * NotificationsResponse.
     */
    public static final DiscourseNotificationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DiscourseNotificationSerializer discourseNotificationSerializer = new DiscourseNotificationSerializer();
        INSTANCE = discourseNotificationSerializer;
        // The serial name and element order form the decode contract. An element's position here
        // is its index in deserialize and its bit in the constructor mask, so adding or moving an
        // element means updating all three places.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.litho.feature.notifications.DiscourseNotification", discourseNotificationSerializer, 10);
        // false marks id as required; every later element is added as optional.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("notificationType", true);
        pluginGeneratedSerialDescriptor.addElement("read", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        pluginGeneratedSerialDescriptor.addElement("topicId", true);
        pluginGeneratedSerialDescriptor.addElement("postNumber", true);
        pluginGeneratedSerialDescriptor.addElement("fancyTitle", true);
        pluginGeneratedSerialDescriptor.addElement("actingUserName", true);
        pluginGeneratedSerialDescriptor.addElement("actingUserAvatarTemplate", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(NotificationDataSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // seen collects one bit per decoded element; the locals start at the same values the
        // constructor uses for absent keys.
        int seen = 0;
        boolean decoding = true;
        String createdAt = null;
        String fancyTitle = null;
        String actingUserName = null;
        String actingUserAvatarTemplate = null;
        Integer topicId = null;
        Integer postNumber = null;
        NotificationData notificationData = null;
        int id = 0;
        int notificationType = 0;
        boolean read = false;
        // Elements arrive in input order rather than descriptor order, and -1 ends the object.
        // Example: input with id and then read yields indices 0 and 2, so seen ends as 5.
        while (decoding) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    notificationType = beginStructure.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    read = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // A repeated key is decoded again with the earlier value passed in, and the
                    // later value replaces it.
                    createdAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, createdAt);
                    seen |= 8;
                    break;
                case 4:
                    topicId = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, topicId);
                    seen |= 16;
                    break;
                case 5:
                    postNumber = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, postNumber);
                    seen |= 32;
                    break;
                case 6:
                    fancyTitle = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, fancyTitle);
                    seen |= 64;
                    break;
                case 7:
                    actingUserName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, actingUserName);
                    seen |= 128;
                    break;
                case 8:
                    actingUserAvatarTemplate = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, actingUserAvatarTemplate);
                    seen |= 256;
                    break;
                case 9:
                    notificationData = (NotificationData) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, NotificationDataSerializer.INSTANCE, notificationData);
                    seen |= 512;
                    break;
                default:
                    // Any index outside 0 to 9 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs before construction, so a missing id is reported only after the whole
        // object has been read.
        beginStructure.endStructure(serialDescriptor);
        return new DiscourseNotification(seen, id, notificationType, read, createdAt, topicId, postNumber, fancyTitle, actingUserName, actingUserAvatarTemplate, notificationData);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // The app only decodes; encoding is refused.
    @Override
    public final void serialize(Encoder encoder, Object value) {
        throw new SerializationException(getDescriptor().getSerialName() + " is decoded only");
    }
}
