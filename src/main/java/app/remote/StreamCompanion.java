/*
 * Companion accessor returning the shared StreamSerializer used to decode Stream values.
 */
package app.remote;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class StreamCompanion {
    @NotNull
    public final KSerializer serializer() {
        return StreamSerializer.INSTANCE;
    }
}
