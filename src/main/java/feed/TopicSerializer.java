/*
 * Decodes a topic object into Topic by looping over element indexes. Each field is stored in a
 * local, and one bit per field read is set in a seen mask; the mask and values then go to the
 * Topic constructor. The descriptor, childSerializers and the switch all share the same fifteen
 * element indexes, so any reordering must change all three. The posters list uses the serializer
 * held in Topic.childSerializers, and encoding is refused.
 */
package feed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.SerializationException;

public final class TopicSerializer implements GeneratedSerializer {
    public static final TopicSerializer INSTANCE = new TopicSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // There are fifteen elements; only id is marked required and the other fourteen are
        // optional.
        final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.example.litho.feature.feed.Topic", INSTANCE, 15);
        serialDesc.addElement("id", false);
        serialDesc.addElement("title", true);
        serialDesc.addElement("postsCount", true);
        serialDesc.addElement("replyCount", true);
        serialDesc.addElement("views", true);
        serialDesc.addElement("likeCount", true);
        serialDesc.addElement("categoryId", true);
        serialDesc.addElement("lastPosterUsername", true);
        serialDesc.addElement("lastPostedAt", true);
        serialDesc.addElement("pinned", true);
        serialDesc.addElement("posters", true);
        serialDesc.addElement("highestPostNumber", true);
        serialDesc.addElement("lastReadPostNumber", true);
        serialDesc.addElement("unreadPosts", true);
        serialDesc.addElement("unseen", true);
        descriptor = serialDesc;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        // Reads the static descriptor once into a local that every call below uses.
        final SerialDescriptor descriptor = TopicSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Only slot 10 is read from this array, for the posters list.
        final KSerializer[] array = Topic.childSerializers;
        // Every field starts as null, or 0 for id, so a field absent from the input reaches Topic
        // as that default with its seen bit clear.
        String lastPostedAt = null;
        Integer highestPostNumber = null;
        List posters = null;
        String lastPosterUsername = null;
        Boolean unseen = null;
        Integer replyCount = null;
        Integer views = null;
        Integer likeCount = null;
        Integer categoryId = null;
        Integer lastReadPostNumber = null;
        Integer unreadPosts = null;
        String title = null;
        Integer postsCount = null;
        Boolean pinned = null;
        // Element n sets bit 1 << n; for example, input holding id, title and views gives 1 + 2 +
        // 16 = 19.
        int seen = 0;
        int id = 0;
        int reading = 1;
        while (reading != 0) {
            final int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // -1 signals that no elements remain and ends the loop after the current pass.
                case -1 -> reading = 0;
                case 0 -> {
                    // id is read as a primitive int, unlike the boxed optional numbers below.
                    id = composite.decodeIntElement(descriptor, 0);
                    seen |= 1;
                }
                case 1 -> {
                    // title is read as a non-null string, matching the non-nullable serializer in
                    // slot 1 of childSerializers.
                    title = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                }
                case 2 -> {
                    // Each nullable element passes its current value as the previous one, so a
                    // repeated key decodes again and the later value is kept.
                    postsCount = (Integer) composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, postsCount);
                    seen |= 4;
                }
                case 3 -> {
                    replyCount = (Integer) composite.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, replyCount);
                    seen |= 8;
                }
                case 4 -> {
                    views = (Integer) composite.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, views);
                    seen |= 16;
                }
                case 5 -> {
                    likeCount = (Integer) composite.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, likeCount);
                    seen |= 32;
                }
                case 6 -> {
                    categoryId = (Integer) composite.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, categoryId);
                    seen |= 64;
                }
                case 7 -> {
                    lastPosterUsername = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, lastPosterUsername);
                    seen |= 128;
                }
                case 8 -> {
                    lastPostedAt = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, lastPostedAt);
                    seen |= 256;
                }
                case 9 -> {
                    pinned = (Boolean) composite.decodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE, pinned);
                    seen |= 512;
                }
                case 10 -> {
                    // posters uses slot 10 of Topic.childSerializers rather than a fixed
                    // serializer, so its element type comes from Topic.
                    posters = (List) composite.decodeNullableSerializableElement(descriptor, 10, array[10], posters);
                    seen |= 1024;
                }
                case 11 -> {
                    highestPostNumber = (Integer) composite.decodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, highestPostNumber);
                    seen |= 2048;
                }
                case 12 -> {
                    lastReadPostNumber = (Integer) composite.decodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, lastReadPostNumber);
                    seen |= 4096;
                }
                case 13 -> {
                    unreadPosts = (Integer) composite.decodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, unreadPosts);
                    seen |= 8192;
                }
                case 14 -> {
                    unseen = (Boolean) composite.decodeNullableSerializableElement(descriptor, 14, BooleanSerializer.INSTANCE, unseen);
                    seen |= 16384;
                }
                // Any index past 14 throws UnknownFieldException instead of being skipped.
                default -> throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the Topic is built, so a failure in endStructure means no
        // Topic is returned.
        composite.endStructure(descriptor);
        // Arguments follow descriptor order after the seen mask; swapping two values of the same
        // type would compile yet store them in the wrong fields.
        return new Topic(seen, id, title, postsCount, replyCount, views, likeCount, categoryId, lastPosterUsername, lastPostedAt, pinned, posters, highestPostNumber, lastReadPostNumber, unreadPosts, unseen);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries are returned in element-index order from 0 to 14, matching the descriptor.
        final KSerializer[] array = Topic.childSerializers;
        final KSerializer intSerializer = IntSerializer.INSTANCE;
        final KSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slots 2 to 6 and 11 to 13 are nullable ints, slots 7 and 8 are nullable strings, and
        // slots 9 and 14 are nullable booleans.
        final KSerializer nullable = BuiltinSerializersKt.getNullable(intSerializer);
        final KSerializer nullable2 = BuiltinSerializersKt.getNullable(intSerializer);
        final KSerializer nullable3 = BuiltinSerializersKt.getNullable(intSerializer);
        final KSerializer nullable4 = BuiltinSerializersKt.getNullable(intSerializer);
        final KSerializer nullable5 = BuiltinSerializersKt.getNullable(intSerializer);
        final KSerializer nullable6 = BuiltinSerializersKt.getNullable(stringSerializer);
        final KSerializer nullable7 = BuiltinSerializersKt.getNullable(stringSerializer);
        final KSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Slot 10 wraps the posters serializer from Topic.childSerializers in a nullable one;
        // slots 0 and 1 stay non-nullable.
        return new KSerializer[]{intSerializer, stringSerializer, nullable, nullable2, nullable3, nullable4, nullable5, nullable6, nullable7, BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(array[10]), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(booleanSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // The app only decodes; encoding is refused.
    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Always throws SerializationException naming the Topic serial name.
        throw new SerializationException(getDescriptor().getSerialName() + " is decoded only");
    }
}
