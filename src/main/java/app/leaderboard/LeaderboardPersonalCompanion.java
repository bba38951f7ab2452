/*
 * Returns the shared LeaderboardPersonalSerializer instance through serializer().
 */
package app.leaderboard;

public final class LeaderboardPersonalCompanion {
    public final B2.a_2 serializer() {
        return LeaderboardPersonalSerializer.INSTANCE;
    }
}
