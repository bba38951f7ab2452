package app.leaderboard;

import java.util.List;

public final class LeaderboardResponse {
    public static final LeaderboardResponseCompanion Companion = new LeaderboardResponseCompanion();
    /**
     * Index 0 decodes users as a list of users; index 1 is null because personal uses its own
     * serializer directly.
     */
    public static final B2.a_2[] childSerializers = {new F2.c_2(LeaderboardUserSerializer.INSTANCE), null};
    public final LeaderboardPersonal personal;
    public final List users;

    public LeaderboardResponse(int i, List list, LeaderboardPersonal leaderboardPersonal) {
        // Bit 1 marks users as present, bit 2 marks personal; without a bit the field is null, not
        // empty.
        if ((i & 1) == 0) {
            this.users = null;
        } else {
            this.users = list;
        }
        if ((i & 2) == 0) {
            this.personal = null;
        } else {
            this.personal = leaderboardPersonal;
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
        // Both fields are compared null-tolerantly, so two empty responses are equal.
        if (j2.i_2.a(this.users, leaderboardResponse.users) && j2.i_2.a(this.personal, leaderboardResponse.personal)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        List list = this.users;
        int i = 0;
        // Standard 31-multiplier combination; a null field contributes 0.
        int hash = (list == null ? 0 : list.hashCode()) * 31;
        LeaderboardPersonal leaderboardPersonal = this.personal;
        if (leaderboardPersonal != null) {
            i = leaderboardPersonal.hashCode();
        }
        return hash + i;
    }

    @Override
    public final String toString() {
        return "LeaderboardResponse(users=" + this.users + ", personal=" + this.personal + ")";
    }
}
