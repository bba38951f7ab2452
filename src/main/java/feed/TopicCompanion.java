package feed;

import kotlinx.serialization.KSerializer;

public final class TopicCompanion {
    /**
     * Returns the shared singleton, so no new serializer is created per call.
     */
    public final KSerializer serializer() {
        return TopicSerializer.INSTANCE;
    }
}
