/*
 * Gives callers BadgeDefinition's serializer, the single shared BadgeDefinitionSerializer
 * instance.
 */
package app.badges;

import kotlinx.serialization.KSerializer;

public final class BadgeDefinitionCompanion {
    public final KSerializer serializer() {
        return BadgeDefinitionSerializer.INSTANCE;
    }
}
