/*
 * Holds a decoded profile response made of one user, with equality, hash and text based on that
 * user alone. ProfileResponseSerializer builds it with a mask whose bit 1 marks that the user was
 * read.
 */
package app.ui.profile;

import F2.M_2;
import j2.i_2;

public final class ProfileResponse {
    public static final ProfileResponseCompanion Companion = new ProfileResponseCompanion();
    public final ProfileUser user;

    /**
     * Bit 1 of seenMask must be set. With mask 0, user is never assigned and the constructor ends
     * in the throw.
     */
    public ProfileResponse(int seenMask, ProfileUser profileUser) {
        if (1 != (seenMask & 1)) {
            // Reports the missing required field by throwing
            M_2.e(seenMask, 1, ProfileResponseSerializer.INSTANCE.c());
            throw null;
        }
        this.user = profileUser;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileResponse)) {
            return false;
        }
        ProfileResponse profileResponse = (ProfileResponse) other;
        return i_2.a(this.user, profileResponse.user);
    }

    /**
     * Requires a non-null user, since a null user makes this call throw NullPointerException.
     */
    public final int hashCode() {
        return this.user.hashCode();
    }

    public final String toString() {
        return "ProfileResponse(user=" + this.user + ")";
    }
}
