/*
 * Decodes a CategoryList from a structure with one required element, categories. deserialize reads
 * element indices until -1 and decodes element 0 with the list serializer at
 * CategoryList.CHILD_SERIALIZERS[0]. It marks that element in a bit mask and lets the CategoryList
 * constructor reject input that lacks it. The descriptor's serial name extends the
 * CategoriesResponse name with a suffix, and encoding is refused with a SerializationException.
 */
package app.categories;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.SerializationException;

public final class CategoryListSerializer implements GeneratedSerializer {
    public static final app.categories.CategoryListSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder
            .beginStructure(serialDescriptor);
        // Reading this static field triggers CategoryList's class initializer on first use, so the
        // array is already filled.
        KSerializer[] kSerializerArr = app.categories.CategoryList.CHILD_SERIALIZERS;
        // Bit 0 marks categories as read. The CategoryList constructor calls throwMissingFieldException
        // when it is clear.
        int seen = 0;
        boolean reading = true;
        List list = null;
        while (reading) {
            // Any index other than -1 or 0 is not in the one-element descriptor and raises
            // UnknownFieldException.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // If categories appears again, the list decoded earlier is passed to the
                    // decoder as the previous value for that element.
                    list = (List) beginStructure.decodeSerializableElement
                        (serialDescriptor, 0, kSerializerArr[0], list);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only after the loop sees -1. An exception inside the loop skips it.
        beginStructure.endStructure(serialDescriptor);
        return new CategoryList(seen, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Builds a new array on each call, holding the same list serializer that deserialize uses.
        // Writing into the returned array leaves the shared one unchanged.
        return new KSerializer[]{app.categories.CategoryList.CHILD_SERIALIZERS[0]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        app.categories.CategoryListSerializer categoryListSerializer = new
            app.categories.CategoryListSerializer();
        INSTANCE = categoryListSerializer;
        // The element count of 1 matches the single addElement call. The false flag marks
        // categories as required.
        PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor
            ("com.example.litho.feature.categories.CategoriesResponse" +
                ".CategoryList", categoryListSerializer, 1);
        pluginGeneratedDescriptor.addElement
            ("categories", false);
        descriptor = (SerialDescriptor) pluginGeneratedDescriptor;
    }

    // The app only decodes; encoding is refused.
    @Override
    public final void serialize(Encoder encoder, Object value) {
        throw new SerializationException(getDescriptor().getSerialName() + " is decoded only");
    }
}
