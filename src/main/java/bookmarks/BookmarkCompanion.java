package bookmarks;

import app.serializers.Serializer;

public final class BookmarkCompanion {
    /**
     * Returns the single shared BookmarkSerializer instance.
     */
    public Serializer serializer() {
        return BookmarkSerializer.serializerInstance;
    }
}
