/*
 * Companion accessor that returns the shared TopicDetailResponseSerializer for decoding whole
 * topic detail responses.
 */
package app.remote;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class TopicDetailResponseCompanion {
    @NotNull
    public final KSerializer serializer() {
        return TopicDetailResponseSerializer.INSTANCE;
    }
}
