/*
 * Gives access to the single UserBadgeSerializer instance through UserBadge.Companion.
 */
package app.badges;

import kotlinx.serialization.KSerializer;

public final class UserBadgeCompanion {
    public final KSerializer serializer() {
        return UserBadgeSerializer.INSTANCE;
    }
}
