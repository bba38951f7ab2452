/*
 * Decodes a CategoriesResponse from any kotlinx.serialization format, using a descriptor with one
 * required element, categoryList. deserialize loops over the element indices the decoder reports
 * and hands element 0 to CategoryListSerializer. It records that element in a bit mask, then
 * passes the mask and the value to the CategoriesResponse constructor, which rejects a missing
 * element. The singleton and its descriptor are built once in the static initializer, and encoding
 * always throws.
 */
package app.categories;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.SerializationException;

public final class CategoriesResponseSerializer implements
    GeneratedSerializer {
    public static final CategoriesResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder
            .beginStructure(serialDescriptor);
        // Bit 0 is set once categoryList has been read, and the CategoriesResponse constructor
        // checks it.
        int seen = 0;
        boolean reading = true;
        CategoryList categoryList = null;
        while (reading) {
            // An index of -1 means no more elements and 0 means categoryList. Any other index lies
            // outside the one-element descriptor and raises UnknownFieldException.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed back as the previous value. If the key
                    // appears twice, the decoder therefore sees the earlier result.
                    categoryList = (app.categories.CategoryList)
                        beginStructure.decodeSerializableElement(
                            serialDescriptor, 0,
                            CategoryListSerializer.INSTANCE, categoryList);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Runs only after the loop reaches -1. An exception thrown inside the loop leaves the
        // structure unclosed.
        beginStructure.endStructure(serialDescriptor);
        return new CategoriesResponse(seen, categoryList);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
            CategoryListSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        CategoriesResponseSerializer categoriesResponseSerializer = new
            CategoriesResponseSerializer();
        INSTANCE = categoriesResponseSerializer;
        // The element count of 1 must match the single addElement call below. The false flag there
        // marks categoryList as required, so input without it fails in the constructor.
        PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor(
            "com" +
                ".example" +
                ".litho.feature" +
                ".categories" +
                ".CategoriesResponse",
            (GeneratedSerializer) categoriesResponseSerializer, 1);
        pluginGeneratedDescriptor
            .addElement("categoryList", false);
        descriptor = (SerialDescriptor) pluginGeneratedDescriptor;
    }

    // The app only decodes; encoding is refused.
    @Override
    public final void serialize(Encoder encoder, Object value) {
        throw new SerializationException(getDescriptor().getSerialName() + " is decoded only");
    }
}
