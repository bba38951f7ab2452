/*
 * Returns the shared UserSummarySerializer instance as this class's serializer.
 */
package app.ui.profile;

import B2.a_2;

public final class UserSummaryCompanion {
    public final a_2 serializer() {
        return UserSummarySerializer.INSTANCE;
    }
}
