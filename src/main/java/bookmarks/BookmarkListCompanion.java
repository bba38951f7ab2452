package bookmarks;

import app.serializers.Serializer;

public final class BookmarkListCompanion {
    /**
     * Returns the single shared BookmarkListSerializer instance.
     */
    public Serializer serializer() {
        return BookmarkListSerializer.serializerInstance;
    }
}
