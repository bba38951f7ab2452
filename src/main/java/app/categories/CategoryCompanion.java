/*
 * Returns the shared CategorySerializer instance that decodes Category values.
 */
package app.categories;

import kotlinx.serialization.KSerializer;

public final class CategoryCompanion {
    public final KSerializer serializer() {
        return CategorySerializer.INSTANCE;
    }
}
