package bookmarks;

import app.decoding.Decoder;
import app.decoding.StructureDecoder;
import app.serial.SerialDescriptor;
import app.serialization.ClassDescriptor;
import app.serialization.ClassSerializer;
import app.serializers.Serializer;
import app.serializers.UnknownFieldError;

import java.util.List;

/**
 * Decodes BookmarkList. Its one element, bookmarks, is optional and uses BookmarkList's shared
 * list serializer.
 */
public final class BookmarkListSerializer implements ClassSerializer {
    public static final BookmarkListSerializer serializerInstance;
    private static final SerialDescriptor descriptor;

    static {
        BookmarkListSerializer bookmarkListSerializer = new BookmarkListSerializer();
        serializerInstance = bookmarkListSerializer;
        ClassDescriptor pluginGeneratedSerialDescriptor = new ClassDescriptor("com.example.litho.feature.bookmarks.BookmarksResponse.BookmarkList", bookmarkListSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("bookmarks", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Serializer[] childSerializers() {
        // Uses the same array as deserialize, so the declared child serializer and the one used to
        // decode cannot diverge.
        Serializer[] childSerializers = {BookmarkList.serializers[0]};
        return childSerializers;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
        Serializer[] serializers = BookmarkList.serializers;
        boolean z = true;
        List list = null;
        int i = 0;
        while(z) {
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1: {
                    z = false;
                    break;
                }
                case 0: {
                    // When the element is absent the bit stays clear, and BookmarkList substitutes
                    // an empty list.
                    i |= 1;
                    list = (List) structureDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], list);
                    continue;
                }
                default: {
                    // An unknown index aborts decoding instead of being skipped.
                    throw new UnknownFieldError(index);
                }
            }
        }
        structureDecoder.endStructure(serialDescriptor);
        return new BookmarkList(i, list);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
