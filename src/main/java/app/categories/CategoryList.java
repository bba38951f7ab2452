/*
 * Wraps the decoded list of categories and gives it value equality based on that list.
 * CategoryListSerializer decodes it: it reads the list with the serializer held in
 * CHILD_SERIALIZERS and builds the object through the constructor that takes a bit mask of seen
 * elements. The Companion gives access to that serializer.
 */
package app.categories;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CategoryList {
    public final List categories;
    public static final app.categories.CategoryListCompanion Companion;
    /**
     * Index 0 holds a list serializer whose items are decoded by CategorySerializer.
     * CategoryListSerializer reads this array both when decoding and in childSerializers.
     */
    public static final KSerializer[] CHILD_SERIALIZERS;


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.categories.CategoryList)) {
            return false;
        }
        app.categories.CategoryList categoryList = (app.categories.CategoryList) other;
        return Intrinsics.areEqual(this.categories,
            categoryList.categories);
    }

    @Override
    public final int hashCode() {
        return this.categories.hashCode();
    }

    @Override
    public final String toString() {
        return "CategoryList(categories=" + this.categories + ')';
    }

    /**
     * Example: a mask of 1 keeps the list, even an empty one. A mask of 0 means the categories key
     * was absent.
     */
    public CategoryList(int seenFields,
                       List categories) {
        // Bit 0 of seenFields must be set. Otherwise throwMissingFieldException reports against the serializer's
        // descriptor, and throw null ends the constructor if that call returns.
        if ((seenFields & 1) != 0) {
            this.categories = categories;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1,
                app.categories.CategoryListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    static {
        CategoryListCompanion companion = new CategoryListCompanion();
        Companion = companion;
        // Filled during class initialization, so the array is ready before any code can read the
        // field.
        CHILD_SERIALIZERS = new KSerializer[]{
            new ArrayListSerializer(app.categories.CategorySerializer.INSTANCE)
        };
    }
}
