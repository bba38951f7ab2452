/*
 * Top-level leaderboard payload made of an optional list of LeaderboardUser entries and an
 * optional LeaderboardPersonal. The constructor takes a seen-fields mask from
 * LeaderboardResponseSerializer: bit 1 keeps users, bit 2 keeps personal, and a clear bit leaves
 * that field null. equals compares both fields, and hashCode combines them.
 */
package app.leaderboard;

import java.util.List;

public final class LeaderboardResponse {
    public static final LeaderboardResponseCompanion Companion = new LeaderboardResponseCompanion();
    /**
     * Index 0 holds the serializer for the users list, built over LeaderboardUserSerializer. Index
     * 1 is null because the serializer uses LeaderboardPersonalSerializer directly for personal.
     */
    public static final B2.a_2[] childSerializers = {new F2.c_2(LeaderboardUserSerializer.INSTANCE), null};
    public final LeaderboardPersonal personal;
    public final List users;

    public LeaderboardResponse(int seenFields, List users, LeaderboardPersonal personal) {
        if ((seenFields & 1) == 0) {
            this.users = null;
        } else {
            this.users = users;
        }
        if ((seenFields & 2) == 0) {
            this.personal = null;
        } else {
            this.personal = personal;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeaderboardResponse)) {
            return false;
        }
        LeaderboardResponse leaderboardResponse = (LeaderboardResponse) other;
        if (j2.i_2.a(this.users, leaderboardResponse.users) && j2.i_2.a(this.personal, leaderboardResponse.personal)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        List users = this.users;
        int personalHash = 0;
        // The users hash is multiplied by 31 and the personal hash is added: null users and a
        // personal hash of 5 give 0*31+5 = 5, and both null give 0.
        int hash = (users == null ? 0 : users.hashCode()) * 31;
        LeaderboardPersonal personal = this.personal;
        if (personal != null) {
            personalHash = personal.hashCode();
        }
        return hash + personalHash;
    }

    @Override
    public final String toString() {
        return "LeaderboardResponse(users=" + this.users + ", personal=" + this.personal + ")";
    }
}
