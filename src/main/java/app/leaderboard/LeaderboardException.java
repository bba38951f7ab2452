package app.leaderboard;

/**
 * Thrown when no leaderboard path answered with a ranking; the message names the last HTTP status.
 */
public final class LeaderboardException extends java.lang.Exception {

    /**
     * The message is passed to Exception unchanged.
     */
    public LeaderboardException(String message) {
        super(message);
    }
}
