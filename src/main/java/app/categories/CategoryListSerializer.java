package app.categories;

import B2.KSerializer;
import B2.UnknownFieldException;
import D2.SerialDescriptor;
import E2.CompositeDecoder;
import E2.Decoder;
import F2.GeneratedSerializer;
import F2.PluginGeneratedDescriptor;

import java.util.List;

/**
 * Decodes CategoryList, whose only element is categories at index 0.
 */
public final class CategoryListSerializer implements GeneratedSerializer {
    public static final app.categories.CategoryListSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder
            .beginStructure(serialDescriptor);
        // Uses the same shared array as childSerializers, so both see one list serializer for the
        // category elements.
        KSerializer[] kSerializerArr = app.categories.CategoryList.CHILD_SERIALIZERS;
        // Bit 0 marks categories as read. The CategoryList constructor calls throwMissingField
        // when it is clear.
        int seen = 0;
        boolean reading = true;
        List list = null;
        while (reading) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop; any index other than 0 throws UnknownFieldException.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    list = (List) beginStructure.decodeSerializableElement
                        (serialDescriptor, 0, kSerializerArr[0], list);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new CategoryList(seen, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{app.categories.CategoryList.CHILD_SERIALIZERS[0]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        app.categories.CategoryListSerializer categoryListSerializer = new
            app.categories.CategoryListSerializer();
        // INSTANCE is set before the descriptor is built, and the descriptor is handed this
        // serializer.
        INSTANCE = categoryListSerializer;
        PluginGeneratedDescriptor pluginGeneratedDescriptor = new PluginGeneratedDescriptor
            ("com.example.litho.feature.categories.CategoriesResponse" +
                ".CategoryList", categoryListSerializer, 1);
        pluginGeneratedDescriptor.addElement
            ("categories", false);
        descriptor = (SerialDescriptor) pluginGeneratedDescriptor;
    }
}
