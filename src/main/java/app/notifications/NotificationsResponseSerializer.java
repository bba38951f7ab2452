/*
 * Decodes the top-level response object holding the notification list, and refuses to encode it.
 * The descriptor has one optional element. deserialize reads that element with the list serializer
 * from NotificationsResponse.serializers, records its presence as a mask of 1 and constructs the
 * response, which falls back to an empty list when the key never appears.
 */
package app.notifications;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.SerializationException;

public final class NotificationsResponseSerializer implements GeneratedSerializer {
    public static final NotificationsResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NotificationsResponseSerializer notificationsResponseSerializer = new NotificationsResponseSerializer();
        INSTANCE = notificationsResponseSerializer;
        // A single optional element at index 0; its name is the JSON key that is read.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.litho.feature.notifications.NotificationsResponse", notificationsResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("notifications", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Reuses the same instance that deserialize uses, so the two stay in agreement.
        return new KSerializer[]{NotificationsResponse.serializers[0]};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        KSerializer[] serializers;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        serializers = NotificationsResponse.serializers;
        boolean decoding = true;
        int seen = 0;
        List notifications = null;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                // Any index other than 0 or -1 throws UnknownFieldException.
                throw new UnknownFieldException(index);
            } else {
                // A repeated notifications key is decoded again with the earlier list passed in;
                // the list returned last is kept.
                notifications = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, serializers[0], notifications);
                // A plain assignment is enough because index 0 is the only element, so the mask is
                // either 0 or 1.
                seen = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new NotificationsResponse(seen, notifications);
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
