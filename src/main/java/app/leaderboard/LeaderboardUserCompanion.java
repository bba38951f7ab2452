/*
 * Returns the shared LeaderboardUserSerializer instance through serializer().
 */
package app.leaderboard;

public final class LeaderboardUserCompanion {
    public final B2.a_2 serializer() {
        return LeaderboardUserSerializer.INSTANCE;
    }
}
