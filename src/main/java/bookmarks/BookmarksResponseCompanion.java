/*
 * Static entry point that returns the shared BookmarksResponseSerializer instance.
 */
package bookmarks;

import kotlinx.serialization.KSerializer;

public final class BookmarksResponseCompanion {
    public KSerializer serializer() {
        return BookmarksResponseSerializer.serializerInstance;
    }
}
