package app.categories;

import B2.KSerializer;

public final class CategoryListCompanion {
    /**
     * Returns the one shared serializer instance rather than a new one.
     */
    public final KSerializer serializer() {
        return CategoryListSerializer.INSTANCE;
    }
}
