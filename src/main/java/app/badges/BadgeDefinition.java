package app.badges;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One entry of the badges list that comes with the user's grants. The row shows its name, and its
 * image or, without one, a vector icon tinted by its tier.
 */
public final class BadgeDefinition {
    public static final BadgeDefinitionCompanion Companion = new BadgeDefinitionCompanion();
    public final int id;
    public final String name;
    public final String iconUrl;
    public final Integer tier;

    public BadgeDefinition(int seenFields, int id, String name, String iconUrl, Integer tier) {
        // "id" is the only required field; grants find their badge by it.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, BadgeDefinitionSerializer.INSTANCE.getDescriptor());
            // Not reached, as throwMissingFieldException always throws; it ends the branch for
            // Java so the final fields stay unassigned.
            throw null;
        }
        this.id = id;
        // An absent field is null even if an argument was passed: seenFields 1 leaves name,
        // iconUrl and tier null.
        this.name = (seenFields & 2) == 0 ? null : name;
        this.iconUrl = (seenFields & 4) == 0 ? null : iconUrl;
        this.tier = (seenFields & 8) == 0 ? null : tier;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BadgeDefinition)) {
            return false;
        }
        BadgeDefinition badge = (BadgeDefinition) other;
        return this.id == badge.id && Intrinsics.areEqual(this.name, badge.name) && Intrinsics.areEqual(this.iconUrl, badge.iconUrl) && Intrinsics.areEqual(this.tier, badge.tier);
    }

    @Override
    public final int hashCode() {
        // id 1 with the rest null gives 31 * 31 * 31 = 29791.
        int hash = Integer.hashCode(this.id) * 31;
        hash = (hash + (this.name == null ? 0 : this.name.hashCode())) * 31;
        hash = (hash + (this.iconUrl == null ? 0 : this.iconUrl.hashCode())) * 31;
        return hash + (this.tier == null ? 0 : this.tier.hashCode());
    }

    @Override
    public final String toString() {
        return "BadgeDefinition(id=" + this.id + ", name=" + this.name + ", iconUrl=" + this.iconUrl + ", tier=" + this.tier + ')';
    }
}
