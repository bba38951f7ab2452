/*
 * Wraps one required UserSummary read from decoded input. Equality, hashing and the text form
 * depend only on that summary.
 */
package app.ui.profile;

import kotlin.jvm.internal.Intrinsics;

public final class UserSummaryResponse {
    public final UserSummary userSummary;

    public UserSummaryResponse(int seenMask, UserSummary userSummary) {
        // Bit 0 of the mask must be set, meaning userSummary was read. Otherwise construction
        // fails through F2.M_2.e with this type's serializer descriptor.
        if (1 != (seenMask & 1)) {
            // Reports the missing required field; the call always throws.
            F2.M_2.e(seenMask, 1, UserSummaryResponseSerializer.INSTANCE.c());
            throw null;
        }
        this.userSummary = userSummary;
    }

    public static final UserSummaryResponseCompanion Companion = new UserSummaryResponseCompanion();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserSummaryResponse)) return false;
        UserSummaryResponse that = (UserSummaryResponse) other;
        if (!Intrinsics.areEqual(this.userSummary, that.userSummary)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.userSummary.hashCode();
    }

    @Override
    public final String toString() {
        return "UserSummaryResponse(userSummary=" + String.valueOf(this.userSummary) + ")";
    }
}
