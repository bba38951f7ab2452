package bookmarks;

import app.decoding.Decoder;
import app.decoding.StructureDecoder;
import app.serial.SerialDescriptor;
import app.serialization.ClassDescriptor;
import app.serialization.ClassSerializer;
import app.serializers.Serializer;
import app.serializers.UnknownFieldError;

/**
 * Decodes the BookmarksResponse wrapper, whose single element userBookmarkList is required.
 */
public final class BookmarksResponseSerializer implements ClassSerializer {
    public static final BookmarksResponseSerializer serializerInstance;
    private static final SerialDescriptor descriptor;

    static {
        BookmarksResponseSerializer bookmarksResponseSerializer = new BookmarksResponseSerializer();
        serializerInstance = bookmarksResponseSerializer;
        ClassDescriptor pluginGeneratedSerialDescriptor = new ClassDescriptor("com.example.litho.feature.bookmarks.BookmarksResponse", bookmarksResponseSerializer, 1);
        // Added with false; BookmarksResponse's constructor throws when bit 1 is unset.
        pluginGeneratedSerialDescriptor.addElement("userBookmarkList", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Serializer[] childSerializers() {
        Serializer[] childSerializers = {BookmarkListSerializer.serializerInstance};
        return childSerializers;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int i = 0;
        BookmarkList bookmarkList = null;
        while(z) {
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1: {
                    // break here only leaves the switch; clearing z is what ends the loop.
                    z = false;
                    break;
                }
                case 0: {
                    // continue restarts the loop directly; a repeat passes the previous list back
                    // in.
                    i |= 1;
                    bookmarkList = (BookmarkList) structureDecoder.decodeSerializableElement(serialDescriptor, 0, BookmarkListSerializer.serializerInstance, bookmarkList);
                    continue;
                }
                default: {
                    // An unknown index aborts decoding instead of being skipped.
                    throw new UnknownFieldError(index);
                }
            }
        }
        structureDecoder.endStructure(serialDescriptor);
        return new BookmarksResponse(i, bookmarkList);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
