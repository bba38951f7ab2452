/*
 * Top-level badges payload: a list of badge definitions and a list of the user's grants, decoded
 * by UserBadgesResponseSerializer. Either key may be absent from the input, and the constructor
 * then substitutes the shared empty list. Decoded responses therefore hold lists rather than null,
 * which BadgeSectionContent's emptiness checks depend on.
 */
package app.badges;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.internal.ArrayListSerializer;

public final class UserBadgesResponse {
    public static final UserBadgesResponseCompanion Companion = new UserBadgesResponseCompanion();
    /**
     * Element serializers by descriptor index: 0 is a list of BadgeDefinition and 1 is a list of
     * UserBadge. The serializer reads this array for both childSerializers and deserialize.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(BadgeDefinitionSerializer.INSTANCE), new ArrayListSerializer(UserBadgeSerializer.INSTANCE)};
    public final List badges;
    public final List userBadges;

    /**
     * Bit 1 marks badges as present and bit 2 marks userBadges. For example, seenFields 2 keeps
     * the given userBadges and sets badges to the empty list, whatever the badges argument holds.
     */
    public UserBadgesResponse(int seenFields, List badges, List userBadges) {
        EmptyList empty = EmptyList.INSTANCE;
        if ((seenFields & 1) == 0) {
            this.badges = empty;
        } else {
            this.badges = badges;
        }
        if ((seenFields & 2) == 0) {
            this.userBadges = empty;
        } else {
            this.userBadges = userBadges;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserBadgesResponse)) {
            return false;
        }
        UserBadgesResponse userBadgesResponse = (UserBadgesResponse) other;
        if (!Intrinsics.areEqual(this.badges, userBadgesResponse.badges) || !Intrinsics.areEqual(this.userBadges, userBadgesResponse.userBadges)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both lists, so it relies on neither being null.
        return this.userBadges.hashCode() + (this.badges.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UserBadgesResponse(badges=" + this.badges + ", userBadges=" + this.userBadges + ')';
    }
}
