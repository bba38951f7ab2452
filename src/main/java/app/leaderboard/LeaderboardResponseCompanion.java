package app.leaderboard;

public final class LeaderboardResponseCompanion {
    /**
     * Returns the shared singleton; no new serializer per call.
     */
    public final B2.a_2 serializer() {
        return LeaderboardResponseSerializer.INSTANCE;
    }
}
