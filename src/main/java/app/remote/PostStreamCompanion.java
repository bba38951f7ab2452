/*
 * Companion accessor that returns the shared PostStreamSerializer for decoding PostStream values.
 */
package app.remote;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class PostStreamCompanion {
    @NotNull
    public final KSerializer serializer() {
        return PostStreamSerializer.INSTANCE;
    }
}
