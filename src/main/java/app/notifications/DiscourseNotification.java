/*
 * Immutable model of one forum notification decoded from JSON, with value equality, hashing and a
 * readable dump over all ten fields. DiscourseNotificationSerializer builds it by passing a bit
 * mask of the keys that were present. The constructor requires id and gives every absent field its
 * default. typeLabel turns the numeric notification type into a fixed display label.
 */
package app.notifications;

import B.GeneratedCodeHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;

import l.HashCombiner;

public final class DiscourseNotification {
    /**
     * Gives Kotlin-style access to the serializer through Companion.serializer().
     */
    public static final DiscourseNotificationCompanion Companion = new DiscourseNotificationCompanion();
    public final String actingUserAvatarTemplate;
    public final String actingUserName;
    public final NotificationData data;
    public final String fancyTitle;
    public final int id;
    public final String createdAt;
    public final int notificationType;
    /**
     * postNumber and topicId are boxed so that an absent or JSON-null value stays null rather than
     * becoming 0.
     */
    public final Integer postNumber;
    public final Integer topicId;
    public final boolean read;

    /**
     * seenFields has one bit per element in serializer order: 1 for id, 2 for notificationType, 4
     * for read, 8 for createdAt, and so on up to 512 for data. A cleared bit means the key was
     * absent, and the field then takes its default whatever argument was passed. Example:
     * seenFields 5 keeps id and read, sets notificationType to 0 and sets every nullable field to
     * null.
     */
    public DiscourseNotification(int seenFields, int id, int notificationType, boolean read, String createdAt, Integer topicId, Integer postNumber, String fancyTitle, String actingUserName, String actingUserAvatarTemplate, NotificationData notificationData) {
        // id has no default, so a mask without bit 1 skips every assignment and goes straight to
        // the missing-field error.
        if ((seenFields & 1) != 0) {
            this.id = id;
            if ((seenFields & 2) == 0) {
                this.notificationType = 0;
            } else {
                this.notificationType = notificationType;
            }
            if ((seenFields & 4) == 0) {
                this.read = false;
            } else {
                this.read = read;
            }
            if ((seenFields & 8) == 0) {
                this.createdAt = null;
            } else {
                this.createdAt = createdAt;
            }
            if ((seenFields & 16) == 0) {
                this.topicId = null;
            } else {
                this.topicId = topicId;
            }
            if ((seenFields & 32) == 0) {
                this.postNumber = null;
            } else {
                this.postNumber = postNumber;
            }
            if ((seenFields & 64) == 0) {
                this.fancyTitle = null;
            } else {
                this.fancyTitle = fancyTitle;
            }
            if ((seenFields & 128) == 0) {
                this.actingUserName = null;
            } else {
                this.actingUserName = actingUserName;
            }
            if ((seenFields & 256) == 0) {
                this.actingUserAvatarTemplate = null;
            } else {
                this.actingUserAvatarTemplate = actingUserAvatarTemplate;
            }
            if ((seenFields & 512) == 0) {
                this.data = null;
                return;
            } else {
                this.data = notificationData;
                return;
            }
        }
        // Passes the mask, the required mask 1 and the serializer's descriptor, so the error can
        // name the missing id element.
        PluginExceptionsKt.throwMissingFieldException(seenFields, 1, DiscourseNotificationSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    /**
     * Codes 5 and 19 share one label and 7 and 13 share another. Codes 8, 10, 16 and 20 to 23, any
     * code not listed, and 0 (the value used when the type is absent) all get the generic default
     * label.
     */
    public final String typeLabel() {
        switch (this.notificationType) {
            case 1:
                return "提到了你";
            case 2:
                return "回复了你";
            case 3:
                return "引用了你";
            case 4:
                return "编辑了帖子";
            case 5:
            case 19:
                return "赞了你";
            case 6:
                return "私信";
            case 7:
            case 13:
                return "邀请你";
            case 8:
            case 10:
            case 16:
            case 20:
            case 21:
            case 22:
            case 23:
            default:
                return "新通知";
            case 9:
                return "回复了你关注的话题";
            case 11:
                return "链接了你的帖子";
            case 12:
                return "获得徽章";
            case 14:
                return "自定义提醒";
            case 15:
                return "在群组中提到了你";
            case 17:
                return "有新话题";
            case 18:
                return "话题提醒";
            case 24:
                return "提醒事项";
            case 25:
                return "给了一个反应";
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiscourseNotification)) {
            return false;
        }
        DiscourseNotification discourseNotification = (DiscourseNotification) other;
        return this.id == discourseNotification.id && this.notificationType == discourseNotification.notificationType && this.read == discourseNotification.read && Intrinsics.areEqual(this.createdAt, discourseNotification.createdAt) && Intrinsics.areEqual(this.topicId, discourseNotification.topicId) && Intrinsics.areEqual(this.postNumber, discourseNotification.postNumber) && Intrinsics.areEqual(this.fancyTitle, discourseNotification.fancyTitle) && Intrinsics.areEqual(this.actingUserName, discourseNotification.actingUserName) && Intrinsics.areEqual(this.actingUserAvatarTemplate, discourseNotification.actingUserAvatarTemplate) && Intrinsics.areEqual(this.data, discourseNotification.data);
    }

    @Override
    public final int hashCode() {
        // Starts from id times 31 and folds in notificationType and read through
        // HashCombiner.combine and GeneratedCodeHelpers.hashBoolean. Each nullable field then
        // applies (h + fieldHash) * 31 with null counted as 0, and data is added last without the
        // multiply. Keep the field set in step with equals.
        int hashBoolean = GeneratedCodeHelpers.hashBoolean(HashCombiner.combine(this.notificationType, Integer.hashCode(this.id) * 31, 31), 31, this.read);
        String createdAt = this.createdAt;
        int hashCode = (hashBoolean + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        Integer topicId = this.topicId;
        int hashCode2 = (hashCode + (topicId == null ? 0 : topicId.hashCode())) * 31;
        Integer postNumber = this.postNumber;
        int hashCode3 = (hashCode2 + (postNumber == null ? 0 : postNumber.hashCode())) * 31;
        String fancyTitle = this.fancyTitle;
        int hashCode4 = (hashCode3 + (fancyTitle == null ? 0 : fancyTitle.hashCode())) * 31;
        String actingUserName = this.actingUserName;
        int hashCode5 = (hashCode4 + (actingUserName == null ? 0 : actingUserName.hashCode())) * 31;
        String actingUserAvatarTemplate = this.actingUserAvatarTemplate;
        int hashCode6 = (hashCode5 + (actingUserAvatarTemplate == null ? 0 : actingUserAvatarTemplate.hashCode())) * 31;
        NotificationData notificationData = this.data;
        return hashCode6 + (notificationData != null ? notificationData.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DiscourseNotification(id=" + this.id + ", notificationType=" + this.notificationType + ", read=" + this.read + ", createdAt=" + this.createdAt + ", topicId=" + this.topicId + ", postNumber=" + this.postNumber + ", fancyTitle=" + this.fancyTitle + ", actingUserName=" + this.actingUserName + ", actingUserAvatarTemplate=" + this.actingUserAvatarTemplate + ", data=" + this.data + ")";
    }
}
