package app.tags;

import kotlinx.serialization.KSerializer;

/**
 * Reached as Tag.Companion; the serializer it hands out is built once when TagSerializer loads.
 */
public final class TagCompanion {
    /**
     * Returns the one shared serializer instance.
     */
    public final KSerializer serializer() {
        return TagSerializer.INSTANCE;
    }
}
