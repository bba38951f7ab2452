/*
 * Companion accessor that returns the shared PostsResponseSerializer for decoding PostsResponse
 * values.
 */
package app.remote;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class PostsResponseCompanion {
    @NotNull
    public final KSerializer serializer() {
        return PostsResponseSerializer.INSTANCE;
    }
}
