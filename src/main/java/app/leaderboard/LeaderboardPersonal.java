/*
 * Optional personal part of a leaderboard response, holding one LeaderboardUser that may be null.
 * LeaderboardPersonalSerializer supplies seenFields. When bit 1 is clear, user is null whatever
 * was passed in. equals and hashCode depend only on user, and a null user hashes to 0.
 */
package app.leaderboard;

public final class LeaderboardPersonal {
    public static final LeaderboardPersonalCompanion Companion = new LeaderboardPersonalCompanion();
    public final LeaderboardUser user;

    public LeaderboardPersonal(int seenFields, LeaderboardUser user) {
        // For example, a seenFields of 0 with a non-null user still leaves user null.
        if ((seenFields & 1) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeaderboardPersonal)) {
            return false;
        }
        if (j2.i_2.a(this.user, ((LeaderboardPersonal) other).user)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        LeaderboardUser leaderboardUser = this.user;
        if (leaderboardUser == null) {
            return 0;
        }
        return leaderboardUser.hashCode();
    }

    @Override
    public final String toString() {
        return "Personal(user=" + this.user + ")";
    }
}
