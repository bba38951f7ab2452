/*
 * Decodes a Bookmark. The static block registers eight elements in the order id, title,
 * fancyTitle, excerpt, topicId, linkedPostNumber, bumpedAt, createdAt. deserialize maps each index
 * the decoder reports to a local variable and a bit in a presence mask. The mask and the values go
 * to the Bookmark constructor, which rejects input without an id and nulls any field whose bit is
 * clear. The element order, switch cases, child serializer order and the constructor's bit tests
 * must all stay in step.
 */
package bookmarks;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.SerializationException;

public final class BookmarkSerializer implements GeneratedSerializer {
    public static final BookmarkSerializer serializerInstance;
    private static final SerialDescriptor descriptor;

    static {
        BookmarkSerializer bookmarkSerializer = new BookmarkSerializer();
        serializerInstance = bookmarkSerializer;
        // The element count of 8 must equal the number of addElement calls below; only id is
        // registered as non-optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.litho.feature.bookmarks.Bookmark", bookmarkSerializer, 8);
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
    public KSerializer[] childSerializers() {
        // One serializer per element, in descriptor order. The getNullable wrappers let the seven
        // optional fields accept an explicit null, while id uses the plain int serializer.
        KSerializer[] childSerializers = {IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        return childSerializers;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
        // Bit n is set when element n is decoded; for example, input with only id and excerpt
        // gives 1 | 8 = 9.
        int flags = 0;
        // The 0 default is never kept: without bit 1 the constructor throws before assigning id.
        int id = 0;
        String title = null;
        String fancyTitle = null;
        String excerpt = null;
        Integer topicId = null;
        Integer linkedPostNumber = null;
        String bumpedAt = null;
        String createdAt = null;
        boolean decoding = true;
        while (decoding) {
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = structureDecoder.decodeIntElement(serialDescriptor, 0);
                    flags |= 1;
                    break;
                case 1:
                    // An explicit null still sets the bit, so a field that is present but null and
                    // a field that is absent both end up null. The previous value is passed in for
                    // a repeated key.
                    title = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
                    flags |= 2;
                    break;
                case 2:
                    fancyTitle = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, fancyTitle);
                    flags |= 4;
                    break;
                case 3:
                    excerpt = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, excerpt);
                    flags |= 8;
                    break;
                case 4:
                    // The value is boxed as an Integer so a null topic id can be held.
                    topicId = (Integer) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, topicId);
                    flags |= 16;
                    break;
                case 5:
                    linkedPostNumber = (Integer) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, linkedPostNumber);
                    flags |= 32;
                    break;
                case 6:
                    bumpedAt = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, bumpedAt);
                    flags |= 64;
                    break;
                case 7:
                    createdAt = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, createdAt);
                    flags |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 means the decoder and this descriptor disagree, and
                    // decoding stops with an exception.
                    throw new UnknownFieldException(index);
            }
        }
        structureDecoder.endStructure(serialDescriptor);
        // endStructure has already run, so construction, and a possible missing-field error,
        // happens only after the whole object is read.
        return new Bookmark(flags, id, title, fancyTitle, excerpt, topicId, linkedPostNumber, bumpedAt, createdAt);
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
