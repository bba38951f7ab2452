package app.navigation;

import app.gateway.ChallengeState;

/** The when-table over ChallengeState: BLOCKED maps to 1, CLEARED to 2, NONE to 0. */
public final class PageTypeSwitchMap {
    public static final int[] challengeStateMap;

    static {
        // Sized by values().length, so every state has a slot; NONE and any state not set below
        // stay 0, the array default.
        int[] map = new int[ChallengeState.values().length];
        map[ChallengeState.BLOCKED.ordinal()] = 1;
        map[ChallengeState.CLEARED.ordinal()] = 2;
        challengeStateMap = map;
    }
}
