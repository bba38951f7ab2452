/*
 * Returns the shared CategoriesResponseSerializer, which is the entry point for decoding a
 * CategoriesResponse.
 */
package app.categories;

import kotlinx.serialization.KSerializer;

public final class CategoriesResponseCompanion {
    public final KSerializer serializer() {
        return CategoriesResponseSerializer.INSTANCE;
    }
}
