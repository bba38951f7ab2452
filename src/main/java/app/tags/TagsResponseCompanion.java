package app.tags;

import kotlinx.serialization.KSerializer;

/**
 * Hands out TagsResponseSerializer.INSTANCE, created once when that class loads.
 */
public final class TagsResponseCompanion {
    /**
     * Returns the one shared serializer instance.
     */
    public final KSerializer serializer() {
        return TagsResponseSerializer.INSTANCE;
    }
}
