/*
 * Returns the shared ProfileResponseSerializer instance as this class's serializer.
 */
package app.ui.profile;

import B2.a_2;

public final class ProfileResponseCompanion {
    public final a_2 serializer() {
        return ProfileResponseSerializer.INSTANCE;
    }
}
