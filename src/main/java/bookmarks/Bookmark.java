/*
 * Immutable bookmark record built from decoded data. BookmarkSerializer collects each field it
 * finds and passes a bitmask saying which fields were present. The constructor turns that mask
 * into a required-field check and null defaults. Equality, hashing and the text form cover all
 * eight fields, so two bookmarks match only when every field matches.
 */
package bookmarks;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Bookmark {
    public final String bumpedAt;
    public final String createdAt;
    public final String excerpt;
    public final String fancyTitle;
    public final int id;
    public final Integer linkedPostNumber;
    public final Integer topicId;
    public final String title;
    public static final BookmarkCompanion Companion = new BookmarkCompanion();

    /**
     * Bit n of flags marks element n of BookmarkSerializer's descriptor as present: 1 id, 2 title,
     * 4 fancyTitle, 8 excerpt, 16 topicId, 32 linkedPostNumber, 64 bumpedAt, 128 createdAt. For
     * example, flags 131 (1+2+128) keeps id, title and createdAt, and sets the other five fields
     * to null whatever values were passed.
     */
    public Bookmark(int flags, int id, String title, String fancyTitle, String excerpt, Integer topicId, Integer linkedPostNumber, String bumpedAt, String createdAt) {
        // The id is required; every other field falls back to null when absent.
        if(1 != (flags & 1)) {
            // The helper compares flags with the descriptor to report which required elements are
            // missing, then throws. The throw null after it only tells the compiler the branch
            // ends, and would itself raise NullPointerException if it were reached.
            PluginExceptionsKt.throwMissingFieldException(flags, 1, BookmarkSerializer.serializerInstance.getDescriptor());
            throw null;
        }
        this.id = id;
        if((flags & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if((flags & 4) == 0) {
            this.fancyTitle = null;
        } else {
            this.fancyTitle = fancyTitle;
        }
        if((flags & 8) == 0) {
            this.excerpt = null;
        } else {
            this.excerpt = excerpt;
        }
        if((flags & 16) == 0) {
            this.topicId = null;
        } else {
            this.topicId = topicId;
        }
        if((flags & 32) == 0) {
            this.linkedPostNumber = null;
        } else {
            this.linkedPostNumber = linkedPostNumber;
        }
        if((flags & 64) == 0) {
            this.bumpedAt = null;
        } else {
            this.bumpedAt = bumpedAt;
        }
        if((flags & 128) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    /**
     * Compares id first, then each nullable field in declaration order through
     * Intrinsics.areEqual, which treats two nulls as equal; the first mismatch returns false.
     */
    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Bookmark)) {
            return false;
        }
        Bookmark bookmark = (Bookmark)other;
        if(this.id != bookmark.id) {
            return false;
        }
        if(!Intrinsics.areEqual(this.title, bookmark.title)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.fancyTitle, bookmark.fancyTitle)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.excerpt, bookmark.excerpt)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.topicId, bookmark.topicId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.linkedPostNumber, bookmark.linkedPostNumber)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.bumpedAt, bookmark.bumpedAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.createdAt, bookmark.createdAt);
    }

    @Override
    public int hashCode() {
        // A 31-multiplier chain over the fields in the same order as equals, with null fields
        // contributing 0, so equal bookmarks hash alike. For example, with every nullable field
        // null the result is Integer.hashCode(id) multiplied by 31 seven times, wrapping on int
        // overflow.
        int result = Integer.hashCode(this.id) * 0x1F;
        String title = this.title;
        int createdAtHash = 0;
        int withTitle = (result + (title == null ? 0 : title.hashCode())) * 0x1F;
        String fancyTitle = this.fancyTitle;
        int withFancyTitle = (withTitle + (fancyTitle == null ? 0 : fancyTitle.hashCode())) * 0x1F;
        String excerpt = this.excerpt;
        int withExcerpt = (withFancyTitle + (excerpt == null ? 0 : excerpt.hashCode())) * 0x1F;
        Integer topicId = this.topicId;
        int withTopicId = (withExcerpt + (topicId == null ? 0 : topicId.hashCode())) * 0x1F;
        Integer linkedPostNumber = this.linkedPostNumber;
        int withLinkedPostNumber = (withTopicId + (linkedPostNumber == null ? 0 : linkedPostNumber.hashCode())) * 0x1F;
        String bumpedAt = this.bumpedAt;
        int withBumpedAt = (withLinkedPostNumber + (bumpedAt == null ? 0 : bumpedAt.hashCode())) * 0x1F;
        String createdAt = this.createdAt;
        if(createdAt != null) {
            createdAtHash = createdAt.hashCode();
        }
        return withBumpedAt + createdAtHash;
    }

    @Override
    public String toString() {
        return "Bookmark(id=" + this.id + ", title=" + this.title + ", fancyTitle=" + this.fancyTitle + ", excerpt=" + this.excerpt + ", topicId=" + this.topicId + ", linkedPostNumber=" + this.linkedPostNumber + ", bumpedAt=" + this.bumpedAt + ", createdAt=" + this.createdAt + ")";
    }
}
