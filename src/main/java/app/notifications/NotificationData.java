/*
 * Optional extra payload of a notification with three nullable strings, built by
 * NotificationDataSerializer and given value equality, hashing and a readable dump. No field is
 * required, so an empty JSON object yields an instance with every field null.
 */
package app.notifications;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationData {
    public static final NotificationDataCompanion Companion = new NotificationDataCompanion();
    public final String badgeName;
    public final String message;
    public final String topicTitle;

    /**
     * Bits 1, 2 and 4 cover topicTitle, badgeName and message. Example: seen 4 keeps only message
     * and sets the other two to null even if arguments were passed.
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
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationData)) {
            return false;
        }
        NotificationData notificationData = (NotificationData) other;
        return Intrinsics.areEqual(this.topicTitle, notificationData.topicTitle) && Intrinsics.areEqual(this.badgeName, notificationData.badgeName) && Intrinsics.areEqual(this.message, notificationData.message);
    }

    @Override
    public final int hashCode() {
        String topicTitle = this.topicTitle;
        int hashCode = (topicTitle == null ? 0 : topicTitle.hashCode()) * 31;
        String badgeName = this.badgeName;
        int hashCode2 = (hashCode + (badgeName == null ? 0 : badgeName.hashCode())) * 31;
        String message = this.message;
        return hashCode2 + (message != null ? message.hashCode() : 0);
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
