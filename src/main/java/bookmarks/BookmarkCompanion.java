/*
 * Static entry point that returns the single shared BookmarkSerializer instance.
 */
package bookmarks;

import kotlinx.serialization.KSerializer;

public final class BookmarkCompanion {
    public KSerializer serializer() {
        return BookmarkSerializer.serializerInstance;
    }
}
