/*
 * Static entry point that returns the shared BookmarkListSerializer instance.
 */
package bookmarks;

import kotlinx.serialization.KSerializer;

public final class BookmarkListCompanion {
    public KSerializer serializer() {
        return BookmarkListSerializer.serializerInstance;
    }
}
