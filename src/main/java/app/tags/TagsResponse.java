/*
 * Decoded tags response with an optional list of tags and optional extras. Both fields default to
 * null when their element was absent, and equality and hashing treat null as a value.
 */
package app.tags;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.KSerializer;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TagsResponse {
    public static final TagsResponseCompanion Companion = new TagsResponseCompanion();

    /**
     * Slot 0 holds the list-of-Tag serializer for the tags element; slot 1, for extras, is null.
     */
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(TagSerializer.INSTANCE), null};

    @Nullable
    public final List tags;

    @Nullable
    public final TagsExtras extras;

    /**
     * Bit 0 of seenFields marks tags and bit 1 marks extras. A clear bit stores null whatever was
     * passed, so seenFields 2 keeps only extras.
     */
    public TagsResponse(int seenFields, List tags, TagsExtras extras) {
        if ((seenFields & 1) == 0) {
            this.tags = null;
        } else {
            this.tags = tags;
        }
        if ((seenFields & 2) == 0) {
            this.extras = null;
        } else {
            this.extras = extras;
        }
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TagsResponse)) {
            return false;
        }
        TagsResponse tagsResponse = (TagsResponse) other;
        return Intrinsics.areEqual(this.tags, tagsResponse.tags) && Intrinsics.areEqual(this.extras, tagsResponse.extras);
    }

    @Override
    public final int hashCode() {
        List tags = this.tags;
        // Nulls hash to 0, matching equals, which treats two nulls as equal. tags is weighted by
        // 31 before extras is added.
        int hashCode = (tags == null ? 0 : tags.hashCode()) * 31;
        TagsExtras extras = this.extras;
        return hashCode + (extras != null ? extras.hashCode() : 0);
    }

    @Override
    @NotNull
    public final String toString() {
        return "TagsResponse(tags=" + this.tags + ", extras=" + this.extras + ")";
    }
}
