package bookmarks;

import app.serializers.Serializer;

public final class BookmarksResponseCompanion {
    /**
     * Returns the single shared BookmarksResponseSerializer instance.
     */
    public Serializer serializer() {
        return BookmarksResponseSerializer.serializerInstance;
    }
}
