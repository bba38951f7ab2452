package app.notifications;

import B.GeneratedCodeHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;

import l.HashCombiner;

/**
 * One notification entry; id is required and every other field has a default.
 */
public final class DiscourseNotification {
    public static final DiscourseNotificationCompanion Companion = new DiscourseNotificationCompanion();
    public final String actingUserAvatarTemplate;
    public final String actingUserName;
    public final NotificationData data;
    public final String fancyTitle;
    public final int id;
    public final String createdAt;
    public final int notificationType;
    public final Integer postNumber;
    public final Integer topicId;
    public final boolean read;

    public DiscourseNotification(int i, int i2, int i3, boolean z, String str, Integer num, Integer num2, String str2, String str3, String str4, NotificationData notificationData) {
        // Bit 0 is id; without it the constructor throws instead of building.
        if ((i & 1) != 0) {
            this.id = i2;
            if ((i & 2) == 0) {
                // A missing type becomes 0, which typeLabel shows as the generic label.
                this.notificationType = 0;
            } else {
                this.notificationType = i3;
            }
            if ((i & 4) == 0) {
                // A missing read flag counts as unread.
                this.read = false;
            } else {
                this.read = z;
            }
            if ((i & 8) == 0) {
                this.createdAt = null;
            } else {
                this.createdAt = str;
            }
            if ((i & 16) == 0) {
                this.topicId = null;
            } else {
                this.topicId = num;
            }
            if ((i & 32) == 0) {
                this.postNumber = null;
            } else {
                this.postNumber = num2;
            }
            if ((i & 64) == 0) {
                this.fancyTitle = null;
            } else {
                this.fancyTitle = str2;
            }
            if ((i & 128) == 0) {
                this.actingUserName = null;
            } else {
                this.actingUserName = str3;
            }
            if ((i & 256) == 0) {
                this.actingUserAvatarTemplate = null;
            } else {
                this.actingUserAvatarTemplate = str4;
            }
            if ((i & 512) == 0) {
                this.data = null;
                return;
            } else {
                this.data = notificationData;
                return;
            }
        }
        PluginExceptionsKt.throwMissingFieldException(i, 1, DiscourseNotificationSerializer.INSTANCE.getDescriptor());
        // Never reached, since the call above always throws.
        throw null;
    }

    /**
     * Maps the numeric type to a Chinese display label; unlisted codes, including 0, get the
     * generic label.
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
            // Codes 5 and 19 share the same label.
            case 19:
                return "赞了你";
            case 6:
                return "私信";
            case 7:
            // Codes 7 and 13 share the same label.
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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscourseNotification)) {
            return false;
        }
        DiscourseNotification discourseNotification = (DiscourseNotification) obj;
        // Compares every field, so two entries with the same id but different read state are not
        // equal.
        return this.id == discourseNotification.id && this.notificationType == discourseNotification.notificationType && this.read == discourseNotification.read && Intrinsics.areEqual(this.createdAt, discourseNotification.createdAt) && Intrinsics.areEqual(this.topicId, discourseNotification.topicId) && Intrinsics.areEqual(this.postNumber, discourseNotification.postNumber) && Intrinsics.areEqual(this.fancyTitle, discourseNotification.fancyTitle) && Intrinsics.areEqual(this.actingUserName, discourseNotification.actingUserName) && Intrinsics.areEqual(this.actingUserAvatarTemplate, discourseNotification.actingUserAvatarTemplate) && Intrinsics.areEqual(this.data, discourseNotification.data);
    }

    @Override
    public final int hashCode() {
        // Chains the fields with multiplier 31, starting from id, then type, then read.
        int hashBoolean = GeneratedCodeHelpers.hashBoolean(HashCombiner.combine(this.notificationType, Integer.hashCode(this.id) * 31, 31), 31, this.read);
        String str = this.createdAt;
        int hashCode = (hashBoolean + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.topicId;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.postNumber;
        int hashCode3 = (hashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str2 = this.fancyTitle;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.actingUserName;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.actingUserAvatarTemplate;
        int hashCode6 = (hashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        NotificationData notificationData = this.data;
        return hashCode6 + (notificationData != null ? notificationData.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DiscourseNotification(id=" + this.id + ", notificationType=" + this.notificationType + ", read=" + this.read + ", createdAt=" + this.createdAt + ", topicId=" + this.topicId + ", postNumber=" + this.postNumber + ", fancyTitle=" + this.fancyTitle + ", actingUserName=" + this.actingUserName + ", actingUserAvatarTemplate=" + this.actingUserAvatarTemplate + ", data=" + this.data + ")";
    }
}
