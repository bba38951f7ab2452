/*
 * Decodes the nested notification data object and refuses to encode it. The static descriptor
 * lists three optional string elements. deserialize loops over the indices the decoder reports,
 * stores each string, sets its bit in a mask, and passes both to the NotificationData constructor,
 * which sets anything absent to null.
 */
package app.notifications;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.SerializationException;

public final class NotificationDataSerializer implements GeneratedSerializer {
    public static final NotificationDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NotificationDataSerializer notificationDataSerializer = new NotificationDataSerializer();
        INSTANCE = notificationDataSerializer;
        // Positions 0, 1 and 2 are the indices handled in deserialize and map to bits 1, 2 and 4
        // in the constructor; all of these must change together.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.litho.feature.notifications.DiscourseNotification.NotificationData", notificationDataSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("topicTitle", true);
        pluginGeneratedSerialDescriptor.addElement("badgeName", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int seen = 0;
        String topicTitle = null;
        String badgeName = null;
        String message = null;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the object. Example: input holding only message yields index 2 once, so seen
            // ends as 4.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // A repeated key is decoded again with the earlier value passed in, and the later
                // value replaces it.
                topicTitle = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, topicTitle);
                seen |= 1;
            } else if (index == 1) {
                badgeName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, badgeName);
                seen |= 2;
            } else if (index != 2) {
                throw new UnknownFieldException(index);
            } else {
                message = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, message);
                seen |= 4;
            }
        }
        // The structure is closed before the result is built, so all input for this object is
        // consumed first.
        beginStructure.endStructure(serialDescriptor);
        return new NotificationData(seen, topicTitle, badgeName, message);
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
