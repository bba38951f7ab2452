/*
 * Top-level decoded response holding one BookmarkList, built by BookmarksResponseSerializer. The
 * constructor throws when the userBookmarkList key was absent, so userBookmarkList is set whenever
 * an instance exists.
 */
package bookmarks;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class BookmarksResponse {
    public final BookmarkList userBookmarkList;
    public static final BookmarksResponseCompanion Companion = new BookmarksResponseCompanion();

    public BookmarksResponse(int flags, BookmarkList bookmarkList) {
        if(1 != (flags & 1)) {
            PluginExceptionsKt.throwMissingFieldException(flags, 1, BookmarksResponseSerializer.serializerInstance.getDescriptor());
            throw null;
        }
        this.userBookmarkList = bookmarkList;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof BookmarksResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.userBookmarkList, ((BookmarksResponse)other).userBookmarkList);
    }

    @Override
    public int hashCode() {
        // Hashes the inner list directly. This agrees with equals, because BookmarkList equality
        // and hashing both reduce to the list.
        return this.userBookmarkList.bookmarks.hashCode();
    }

    @Override
    public String toString() {
        return "BookmarksResponse(userBookmarkList=" + this.userBookmarkList + ")";
    }
}
