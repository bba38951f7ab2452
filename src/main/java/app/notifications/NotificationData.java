package app.notifications;

import kotlin.jvm.internal.Intrinsics;

/**
 * Optional extra text attached to a notification.
 */
public final class NotificationData {
    public static final NotificationDataCompanion Companion = new NotificationDataCompanion();
    public final String badgeName;
    public final String message;
    public final String topicTitle;

    /**
     * Bits mirror the serializer's element order; a clear bit forces null even if a value is
     * passed.
     */
    public NotificationData(int seen, String topicTitle, String badgeName, String message) {
        if ((seen & 1) == 0) {
            this.topicTitle = null;
        } else {
            this.topicTitle = topicTitle;
        }
        if ((seen & 2) == 0) {
            this.badgeName = null;
        } else {
            this.badgeName = badgeName;
        }
        if ((seen & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationData)) {
            return false;
        }
        NotificationData notificationData = (NotificationData) obj;
        return Intrinsics.areEqual(this.topicTitle, notificationData.topicTitle) && Intrinsics.areEqual(this.badgeName, notificationData.badgeName) && Intrinsics.areEqual(this.message, notificationData.message);
    }

    @Override
    public final int hashCode() {
        String str = this.topicTitle;
        // Uses multiplier 31 with null counted as 0, matching equals over all three fields.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.badgeName;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.message;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NotificationData(topicTitle=");
        sb.append(this.topicTitle);
        sb.append(", badgeName=");
        sb.append(this.badgeName);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }
}
