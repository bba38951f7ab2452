/*
 * Decodes Post through kotlinx.serialization. A static descriptor lists the eleven elements by
 * name and optionality. deserialize pulls elements into locals in whatever order the decoder
 * yields them, and the Post constructor applies defaults from the presence mask. childSerializers
 * gives the per-element serializers in the same index order the descriptor uses, and encoding is
 * not supported.
 */
package app.remote;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import org.jetbrains.annotations.NotNull;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.SerializationException;

public final class PostSerializer implements GeneratedSerializer {
    public static final PostSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PostSerializer postSerializer = new PostSerializer();
        INSTANCE = postSerializer;
        // Element order here fixes each index used in deserialize and each mask bit in the Post
        // constructor: index n sets bit 1 << n. Only id is added as non-optional. Reordering or
        // inserting an element must be matched in deserialize, childSerializers and the
        // constructor.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.litho.feature.topicdetail.Post", postSerializer, 11);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("username", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("avatarTemplate", true);
        pluginGeneratedSerialDescriptor.addElement("cooked", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        pluginGeneratedSerialDescriptor.addElement("postNumber", true);
        pluginGeneratedSerialDescriptor.addElement("replyToPostNumber", true);
        pluginGeneratedSerialDescriptor.addElement("replyCount", true);
        pluginGeneratedSerialDescriptor.addElement("score", true);
        pluginGeneratedSerialDescriptor.addElement("yours", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The starting values of these locals are placeholders. When an element is absent its mask
        // bit stays clear and the constructor substitutes its own default, such as "" for username
        // even though the local starts as null.
        Double score = null;
        String username = null;
        String name = null;
        String avatarTemplate = null;
        String cooked = null;
        String createdAt = null;
        Integer replyToPostNumber = null;
        boolean decoding = true;
        int mask = 0;
        int id = 0;
        int postNumber = 0;
        int replyCount = 0;
        boolean yours = false;
        while (decoding) {
            // decodeElementIndex returns -1 once the structure has no more elements. Any index
            // outside 0 to 10 falls to the default branch and fails with UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    // The mask is OR-ed, so a repeated element keeps its bit set and the last
                    // value read wins.
                    mask |= 1;
                    break;
                case 1:
                    username = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // Nullable elements are read with decodeNullableSerializableElement, which
                    // accepts an explicit null and is handed the current value as the previous
                    // one. Non-null elements use the primitive decode calls.
                    name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, name);
                    mask |= 4;
                    break;
                case 3:
                    avatarTemplate = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, avatarTemplate);
                    mask |= 8;
                    break;
                case 4:
                    cooked = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    createdAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, createdAt);
                    mask |= 32;
                    break;
                case 6:
                    postNumber = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    replyToPostNumber = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, replyToPostNumber);
                    mask |= 128;
                    break;
                case 8:
                    replyCount = compositeDecoder.decodeIntElement(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    score = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.INSTANCE, score);
                    mask |= 512;
                    break;
                case 10:
                    yours = compositeDecoder.decodeBooleanElement(serialDescriptor, 10);
                    mask |= 1024;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure closes the structure opened by beginStructure before the object is built,
        // so a missing id only surfaces afterwards, in the constructor.
        compositeDecoder.endStructure(serialDescriptor);
        // For example, input that gives only id 5 and cooked yields mask 17 and a Post with id 5,
        // that cooked text, username "" and postNumber 0.
        return new Post(mask, id, username, name, avatarTemplate, cooked, createdAt, postNumber, replyToPostNumber, replyCount, score, yours);
    }

    @Override
    @NotNull
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), intSerializer, BuiltinSerializersKt.getNullable(intSerializer), intSerializer, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    @NotNull
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // The app only decodes; encoding is refused.
    @Override
    public final void serialize(Encoder encoder, Object value) {
        throw new SerializationException(getDescriptor().getSerialName() + " is decoded only");
    }
}
