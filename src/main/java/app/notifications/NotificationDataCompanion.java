/*
 * Returns the shared NotificationData deserializer singleton for companion-style access.
 */
package app.notifications;

import kotlinx.serialization.KSerializer;

public final class NotificationDataCompanion {
    public final KSerializer serializer() {
        return NotificationDataSerializer.INSTANCE;
    }
}
