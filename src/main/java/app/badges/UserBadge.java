/*
 * Value type for one badge grant. UserBadgeSerializer builds it and passes a bitmask telling which
 * keys were present. Absent optional keys get fixed defaults: 0 for badgeId and null for grantedAt
 * and count.
 */
package app.badges;

import hashing.HashCodes;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class UserBadge {
    public static final UserBadgeCompanion Companion = new UserBadgeCompanion();
    public final int id;
    public final int badgeId;
    public final String grantedAt;
    public final Integer count;

    /**
     * The bits of seenFields are 1 for id, 2 for badgeId, 4 for grantedAt and 8 for count. For
     * example, 5 keeps id and grantedAt and sets badgeId to 0 and count to null, whatever those
     * arguments hold.
     */
    public UserBadge(int seenFields, int id, int badgeId, String grantedAt, Integer count) {
        // "id" is the only required field.
        if (1 != (seenFields & 1)) {
            // Throws a missing-field exception built from the serializer's descriptor, so a grant
            // without id is never constructed.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, UserBadgeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seenFields & 2) == 0) {
            this.badgeId = 0;
        } else {
            this.badgeId = badgeId;
        }
        if ((seenFields & 4) == 0) {
            this.grantedAt = null;
        } else {
            this.grantedAt = grantedAt;
        }
        if ((seenFields & 8) == 0) {
            this.count = null;
        } else {
            this.count = count;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserBadge)) {
            return false;
        }
        UserBadge userBadge = (UserBadge) other;
        // Compares all four fields; grantedAt and count are compared null-safely.
        if (this.id != userBadge.id || this.badgeId != userBadge.badgeId || !Intrinsics.areEqual(this.grantedAt, userBadge.grantedAt) || !Intrinsics.areEqual(this.count, userBadge.count)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in id, then badgeId through HashCodes.combine, then grantedAt and count with 31
        // steps, a null counting as 0. The result depends only on the fields equals compares.
        int hash = HashCodes.combine(this.badgeId, Integer.hashCode(this.id) * 31, 31);
        String grantedAt = this.grantedAt;
        int withGrantedAt = (hash + (grantedAt == null ? 0 : grantedAt.hashCode())) * 31;
        Integer count = this.count;
        return withGrantedAt + (count != null ? count.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UserBadge(id=" + this.id + ", badgeId=" + this.badgeId + ", grantedAt=" + this.grantedAt + ", count=" + this.count + ')';
    }
}
