/*
 * Returns the shared DiscourseNotification deserializer singleton for companion-style access.
 */
package app.notifications;

import kotlinx.serialization.KSerializer;

public final class DiscourseNotificationCompanion {
    public final KSerializer serializer() {
        return DiscourseNotificationSerializer.INSTANCE;
    }
}
