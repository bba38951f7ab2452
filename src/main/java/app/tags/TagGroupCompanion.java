package app.tags;

import kotlinx.serialization.KSerializer;

/**
 * The TagGroup serializer is made once in its static block, so every caller shares it.
 */
public final class TagGroupCompanion {
    /**
     * Returns the one shared serializer instance.
     */
    public final KSerializer serializer() {
        return TagGroupSerializer.INSTANCE;
    }
}
