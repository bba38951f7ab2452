/*
 * Decodes the top-level response object. Its descriptor has one required element,
 * userBookmarkList, which is decoded through BookmarkListSerializer. A one-bit presence mask is
 * handed to the BookmarksResponse constructor. The nested serializers run inside this structure,
 * so decoding goes from the response to the list wrapper to each bookmark.
 */
package bookmarks;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.SerializationException;

public final class BookmarksResponseSerializer implements GeneratedSerializer {
    public static final BookmarksResponseSerializer serializerInstance;
    private static final SerialDescriptor descriptor;

    static {
        BookmarksResponseSerializer bookmarksResponseSerializer = new BookmarksResponseSerializer();
        serializerInstance = bookmarksResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.litho.feature.bookmarks.BookmarksResponse", bookmarksResponseSerializer, 1);
        // false makes the element required: if the key never appears, bit 1 stays clear and the
        // constructor throws a missing-field error.
        pluginGeneratedSerialDescriptor.addElement("userBookmarkList", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] childSerializers = {BookmarkListSerializer.serializerInstance};
        return childSerializers;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int i = 0;
        BookmarkList bookmarkList = null;
        while(decoding) {
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1: {
                    // break here only leaves the switch; clearing decoding is what ends the loop.
                    decoding = false;
                    break;
                }
                case 0: {
                    i |= 1;
                    // Delegates to the shared list-wrapper serializer, passing the current value
                    // for a repeated key.
                    bookmarkList = (BookmarkList) structureDecoder.decodeSerializableElement(serialDescriptor, 0, BookmarkListSerializer.serializerInstance, bookmarkList);
                    // continue goes straight back to the loop test; decoding is still true, so the
                    // next index is read.
                    continue;
                }
                default: {
                    throw new UnknownFieldException(index);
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

    // The app only decodes; encoding is refused.
    @Override
    public final void serialize(Encoder encoder, Object value) {
        throw new SerializationException(getDescriptor().getSerialName() + " is decoded only");
    }
}
