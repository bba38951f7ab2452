/*
 * Holds the decoded tag groups. $childSerializers supplies the list serializer that
 * TagsExtrasSerializer decodes the groups with, and equals, hashCode and toString look only at
 * groups.
 */
package app.tags;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.KSerializer;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The "extras" of the tag catalog: the tag groups, each with its own tags. Bit 0 of the mask marks
 * groups present.
 */
public final class TagsExtras {
    public static final TagsExtrasCompanion Companion = new TagsExtrasCompanion();

    /**
     * The element serializer is TagGroupSerializer's instance, so each list entry decodes as a
     * TagGroup; TagsExtrasSerializer wraps this entry as nullable.
     */
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(TagGroupSerializer.INSTANCE)};

    @Nullable
    public final List groups;

    public TagsExtras(int seenFields, List groups) {
        if ((seenFields & 1) == 0) {
            this.groups = null;
        } else {
            this.groups = groups;
        }
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TagsExtras)) {
            return false;
        }
        return Intrinsics.areEqual(this.groups, ((TagsExtras) other).groups);
    }

    @Override
    public final int hashCode() {
        List groups = this.groups;
        // Absent groups hash to 0, so two TagsExtras with null groups, which areEqual counts as
        // equal, also hash alike.
        if (groups == null) {
            return 0;
        }
        return groups.hashCode();
    }

    @Override
    @NotNull
    public final String toString() {
        return "TagsExtras(groups=" + this.groups + ")";
    }
}
