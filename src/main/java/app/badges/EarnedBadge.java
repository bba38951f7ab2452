/*
 * Pairs a user's grant record with its badge definition and gives value equality over both;
 * BadgeNameComparator sorts these by the grant's grantedAt.
 */
package app.badges;

import kotlin.jvm.internal.Intrinsics;

public final class EarnedBadge {
    public final UserBadge grant;
    public final BadgeDefinition definition;

    /**
     * Neither argument is checked. equals tolerates null fields, but hashCode calls hashCode on
     * both, so they must be non-null.
     */
    public EarnedBadge(UserBadge grant, BadgeDefinition definition) {
        this.grant = grant;
        this.definition = definition;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EarnedBadge)) {
            return false;
        }
        EarnedBadge earnedBadge = (EarnedBadge) other;
        if (!Intrinsics.areEqual(this.grant, earnedBadge.grant) || !Intrinsics.areEqual(this.definition, earnedBadge.definition)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Grant hash times 31 plus definition hash, so badges that are equal under equals hash
        // alike.
        return this.definition.hashCode() + (this.grant.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "EarnedBadge(grant=" + this.grant + ", definition=" + this.definition + ')';
    }
}
