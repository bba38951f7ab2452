package app.tags;

import kotlinx.serialization.KSerializer;

/**
 * Gives TagsExtrasSerializer.INSTANCE, the only instance, created when that class loads.
 */
public final class TagsExtrasCompanion {
    /**
     * Returns the one shared serializer instance.
     */
    public final KSerializer serializer() {
        return TagsExtrasSerializer.INSTANCE;
    }
}
