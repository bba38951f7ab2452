/*
 * Decoded wrapper around the list of bookmarks, built by BookmarkListSerializer with a one-bit
 * presence mask. The static serializers array supplies the list serializer used by both the
 * serializer's child list and its decoding loop, so that element serializer is created once per
 * class load. Equality and hashing delegate to the list.
 */
package bookmarks;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.KSerializer;

import java.util.List;

public final class BookmarkList {
    public final List bookmarks;
    public static final BookmarkListCompanion Companion = new BookmarkListCompanion();
    /**
     * Index 0 holds the serializer for the bookmarks element and must stay aligned with element 0
     * of BookmarkListSerializer's descriptor.
     */
    public static final KSerializer[] serializers;

    static {
        serializers = new KSerializer[]{new ArrayListSerializer(BookmarkSerializer.serializerInstance)};
    }

    /**
     * Bit 1 of flags is set only when the bookmarks key was decoded.
     */
    public BookmarkList(int flags, List list) {
        // A missing list decodes as an empty one.
        if((flags & 1) == 0) {
            this.bookmarks = EmptyList.INSTANCE;
            return;
        }
        this.bookmarks = list;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof BookmarkList)) {
            return false;
        }
        return Intrinsics.areEqual(this.bookmarks, ((BookmarkList)other).bookmarks);
    }

    @Override
    public int hashCode() {
        return this.bookmarks.hashCode();
    }

    @Override
    public String toString() {
        return "BookmarkList(bookmarks=" + this.bookmarks + ")";
    }
}
