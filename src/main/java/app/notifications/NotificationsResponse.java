/*
 * Top-level response holding the decoded notification list, built by
 * NotificationsResponseSerializer. The shared serializers array holds the list serializer for
 * DiscourseNotification items, which the response serializer reuses. A missing notifications key
 * gives an empty list rather than null.
 */
package app.notifications;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import java.util.List;

public final class NotificationsResponse {
    public static final NotificationsResponseCompanion Companion = new NotificationsResponseCompanion();
    /**
     * Index 0 is the notifications element serializer, read by both childSerializers and
     * deserialize in the response serializer.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(DiscourseNotificationSerializer.INSTANCE)};
    public final List notifications;

    /**
     * Bit 1 of i means the key was present; otherwise EmptyList is used, so a missing key still
     * gives a list that hashCode and toString can call.
     */
    public NotificationsResponse(int i, List notifications) {
        if ((i & 1) == 0) {
            this.notifications = EmptyList.INSTANCE;
        } else {
            this.notifications = notifications;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationsResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.notifications, ((NotificationsResponse) other).notifications);
    }

    @Override
    public final int hashCode() {
        // Delegates to the list, so responses with equal item lists hash alike.
        return this.notifications.hashCode();
    }

    @Override
    public final String toString() {
        return "NotificationsResponse(notifications=" + this.notifications + ")";
    }
}
