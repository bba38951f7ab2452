/*
 * Exposes the single UserBadgesResponseSerializer instance, the serializer BadgesFetchCoroutine
 * uses to decode the payload.
 */
package app.badges;

import kotlinx.serialization.KSerializer;

public final class UserBadgesResponseCompanion {
    public final KSerializer serializer() {
        return UserBadgesResponseSerializer.INSTANCE;
    }
}
