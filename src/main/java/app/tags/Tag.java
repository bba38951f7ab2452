/*
 * Holds one tag as TagSerializer decodes it; the constructor turns the serializer's mask of seen
 * keys into fields. Bits 1, 2, 4, 8 and 16 mark id, name, slug, title and count, and an optional
 * field whose bit is clear is stored as null whatever argument was passed. equals, hashCode and
 * toString all cover the same five fields.
 */
package app.tags;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * One tag of the catalog: listed as "#title" (or "#name") with its topic count, opened by slug
 * (or name).
 */
public final class Tag {
    public static final TagCompanion Companion = new TagCompanion();

    /**
     * The forum sends the id as a number or a string; the lenient Json reads either as text.
     */
    @Nullable
    public final String id;

    @NotNull
    public final String name;

    @Nullable
    public final String slug;

    @Nullable
    public final String title;

    @Nullable
    public final Integer count;

    public Tag(int seenFields, String id, String name, String slug, String title, Integer count) {
        // Only name (bit 1) is required.
        if (2 != (seenFields & 2)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 2, TagSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this line is never reached; it only
            // ends the branch for the Java compiler.
            throw null;
        }
        // For example, seenFields 6 keeps name and slug and leaves id, title and count null, while
        // seenFields 1 fails above because bit 2 is clear.
        this.id = (seenFields & 1) == 0 ? null : id;
        this.name = name;
        this.slug = (seenFields & 4) == 0 ? null : slug;
        this.title = (seenFields & 8) == 0 ? null : title;
        this.count = (seenFields & 16) == 0 ? null : count;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tag)) {
            return false;
        }
        Tag tag = (Tag) other;
        return Intrinsics.areEqual(this.id, tag.id) && Intrinsics.areEqual(this.name, tag.name) && Intrinsics.areEqual(this.slug, tag.slug)
                && Intrinsics.areEqual(this.title, tag.title) && Intrinsics.areEqual(this.count, tag.count);
    }

    @Override
    public final int hashCode() {
        // Absent fields count as 0, and the 31 multipliers run in the same field order as equals,
        // so equal tags hash alike.
        int hashCode = ((this.id == null ? 0 : this.id.hashCode()) * 31 + this.name.hashCode()) * 31;
        hashCode = (hashCode + (this.slug == null ? 0 : this.slug.hashCode())) * 31;
        hashCode = (hashCode + (this.title == null ? 0 : this.title.hashCode())) * 31;
        return hashCode + (this.count == null ? 0 : this.count.hashCode());
    }

    @Override
    @NotNull
    public final String toString() {
        return "Tag(id=" + this.id + ", name=" + this.name + ", slug=" + this.slug + ", title=" + this.title + ", count=" + this.count + ")";
    }
}
