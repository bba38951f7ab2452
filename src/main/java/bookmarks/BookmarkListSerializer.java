/*
 * Decodes a BookmarkList through kotlinx.serialization. The static block builds one shared
 * serializer and a descriptor with a single optional element. deserialize walks the elements the
 * decoder reports, collecting the list and a presence mask, then hands both to the BookmarkList
 * constructor. Child serializers come from BookmarkList.serializers, so both paths use the same
 * list serializer.
 */
package bookmarks;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import java.util.List;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.SerializationException;

public final class BookmarkListSerializer implements GeneratedSerializer {
    public static final BookmarkListSerializer serializerInstance;
    private static final SerialDescriptor descriptor;

    static {
        BookmarkListSerializer bookmarkListSerializer = new BookmarkListSerializer();
        serializerInstance = bookmarkListSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.litho.feature.bookmarks.BookmarksResponse.BookmarkList", bookmarkListSerializer, 1);
        // The true flag marks the element optional, so input without the bookmarks key decodes to
        // an empty list instead of failing.
        pluginGeneratedSerialDescriptor.addElement("bookmarks", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] childSerializers = {BookmarkList.serializers[0]};
        return childSerializers;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = BookmarkList.serializers;
        boolean decoding = true;
        List list = null;
        int i = 0;
        while(decoding) {
            // decodeElementIndex returns -1 once the structure has no more elements; any other
            // value is an index into the descriptor.
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    i |= 1;
                    // The current list is passed as the previous value; on a repeated key the
                    // decoder receives it, and its result replaces the stored list.
                    list = (List) structureDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], list);
                    continue;
                }
                default: {
                    // An index above 0 can only come from a decoder that disagrees with the
                    // one-element descriptor, and it is rejected.
                    throw new UnknownFieldException(index);
                }
            }
        }
        // endStructure closes the structure opened by beginStructure, so the decoder finishes it
        // before the object is built.
        structureDecoder.endStructure(serialDescriptor);
        return new BookmarkList(i, list);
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
