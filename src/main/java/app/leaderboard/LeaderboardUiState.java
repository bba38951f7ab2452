package app.leaderboard;

/** What the leaderboard screen shows in its message line (null when there is nothing to say). */
public final class LeaderboardUiState {
    public final String message;

    public LeaderboardUiState(String message) {
        this.message = message;
    }
}
