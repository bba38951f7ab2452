/*
 * Returns the shared NotificationsResponse deserializer singleton for companion-style access.
 */
package app.notifications;

import kotlinx.serialization.KSerializer;

public final class NotificationsResponseCompanion {
    public final KSerializer serializer() {
        return NotificationsResponseSerializer.INSTANCE;
    }
}
