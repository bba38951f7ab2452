package app.tags;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.KSerializer;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds an optional list of tags; the constructor takes a presence mask whose bit 0 says whether
 * the list was supplied.
 */
public final class TagGroup {
    public static final TagGroupCompanion Companion = new TagGroupCompanion();

    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(TagSerializer.INSTANCE)};

    @Nullable
    public final List tags;

    public TagGroup(int seenFields, List tags) {
        // Bit 0 clear means the tags was absent, so the field stays null even if a tags was passed
        // in.
        if ((seenFields & 1) == 0) {
            this.tags = null;
        } else {
            this.tags = tags;
        }
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TagGroup)) {
            return false;
        }
        return Intrinsics.areEqual(this.tags, ((TagGroup) other).tags);
    }

    @Override
    public final int hashCode() {
        List tags = this.tags;
        // A null tags hashes to 0, matching equals, which treats two null lists as equal.
        if (tags == null) {
            return 0;
        }
        return tags.hashCode();
    }

    @Override
    @NotNull
    public final String toString() {
        return "TagGroup(tags=" + this.tags + ")";
    }
}
