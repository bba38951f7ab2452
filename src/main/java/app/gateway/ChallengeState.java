/*
 * The three values the gateway's challenge-state flow can hold, starting at NONE.
 */
package app.gateway;

public enum ChallengeState {
    NONE, BLOCKED, CLEARED;

    private ChallengeState() {}
}
