/*
 * Companion accessor returning the shared PostSerializer used to decode Post values.
 */
package app.remote;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class PostCompanion {
    @NotNull
    public final KSerializer serializer() {
        return PostSerializer.INSTANCE;
    }
}
