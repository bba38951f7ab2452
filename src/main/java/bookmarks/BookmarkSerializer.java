package bookmarks;

import app.builtins.ComponentsKt;
import app.decoding.Decoder;
import app.decoding.StructureDecoder;
import app.serial.SerialDescriptor;
import app.serialization.ClassDescriptor;
import app.serialization.ClassSerializer;
import app.serial2.IntSerializer;
import app.serialization.StringSerializer;
import app.serializers.Serializer;
import app.serializers.UnknownFieldError;

/**
 * Decodes a Bookmark. Element indexes 0..7 follow the addElement order below and the bit positions
 * used in flags.
 */
public final class BookmarkSerializer implements ClassSerializer {
    public static final BookmarkSerializer serializerInstance;
    private static final SerialDescriptor descriptor;

    static {
        BookmarkSerializer bookmarkSerializer = new BookmarkSerializer();
        serializerInstance = bookmarkSerializer;
        // id is the only element added with false, which matches Bookmark's constructor requiring
        // it.
        ClassDescriptor pluginGeneratedSerialDescriptor = new ClassDescriptor("com.example.litho.feature.bookmarks.Bookmark", bookmarkSerializer, 8);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("fancyTitle", true);
        pluginGeneratedSerialDescriptor.addElement("excerpt", true);
        pluginGeneratedSerialDescriptor.addElement("topicId", true);
        pluginGeneratedSerialDescriptor.addElement("linkedPostNumber", true);
        pluginGeneratedSerialDescriptor.addElement("bumpedAt", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Serializer[] childSerializers() {
        // The order must match the element indexes: id is a plain int, and the rest are nullable
        // strings or ints.
        Serializer[] childSerializers = {IntSerializer.INSTANCE, ComponentsKt.nullable(StringSerializer.INSTANCE), ComponentsKt.nullable(StringSerializer.INSTANCE), ComponentsKt.nullable(StringSerializer.INSTANCE), ComponentsKt.nullable(IntSerializer.INSTANCE), ComponentsKt.nullable(IntSerializer.INSTANCE), ComponentsKt.nullable(StringSerializer.INSTANCE), ComponentsKt.nullable(StringSerializer.INSTANCE)};
        return childSerializers;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
        // Bit n is set when index n is decoded. Example: input holding only id and title yields
        // flags 3 (1 | 2).
        int flags = 0;
        int id = 0;
        String title = null;
        String fancyTitle = null;
        String excerpt = null;
        Integer topicId = null;
        Integer linkedPostNumber = null;
        String bumpedAt = null;
        String createdAt = null;
        boolean z = true;
        // Elements may arrive in any order until decodeElementIndex returns -1; a repeated element
        // gets the previous value passed back in.
        while (z) {
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    id = structureDecoder.decodeIntElement(serialDescriptor, 0);
                    flags |= 1;
                    break;
                case 1:
                    title = (String) structureDecoder.decodeNullableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
                    flags |= 2;
                    break;
                case 2:
                    fancyTitle = (String) structureDecoder.decodeNullableElement(serialDescriptor, 2, StringSerializer.INSTANCE, fancyTitle);
                    flags |= 4;
                    break;
                case 3:
                    excerpt = (String) structureDecoder.decodeNullableElement(serialDescriptor, 3, StringSerializer.INSTANCE, excerpt);
                    flags |= 8;
                    break;
                case 4:
                    topicId = (Integer) structureDecoder.decodeNullableElement(serialDescriptor, 4, IntSerializer.INSTANCE, topicId);
                    flags |= 16;
                    break;
                case 5:
                    linkedPostNumber = (Integer) structureDecoder.decodeNullableElement(serialDescriptor, 5, IntSerializer.INSTANCE, linkedPostNumber);
                    flags |= 32;
                    break;
                case 6:
                    bumpedAt = (String) structureDecoder.decodeNullableElement(serialDescriptor, 6, StringSerializer.INSTANCE, bumpedAt);
                    flags |= 64;
                    break;
                case 7:
                    createdAt = (String) structureDecoder.decodeNullableElement(serialDescriptor, 7, StringSerializer.INSTANCE, createdAt);
                    flags |= 128;
                    break;
                default:
                    // An index outside 0..7 aborts decoding instead of being skipped.
                    throw new UnknownFieldError(index);
            }
        }
        structureDecoder.endStructure(serialDescriptor);
        // Bookmark's constructor throws when bit 1 (id) is unset.
        return new Bookmark(flags, id, title, fancyTitle, excerpt, topicId, linkedPostNumber, bumpedAt, createdAt);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
