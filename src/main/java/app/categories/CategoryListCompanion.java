/*
 * Returns the shared CategoryListSerializer used to decode a CategoryList.
 */
package app.categories;

import kotlinx.serialization.KSerializer;

public final class CategoryListCompanion {
    public final KSerializer serializer() {
        return CategoryListSerializer.INSTANCE;
    }
}
