/*
 * Continuation object for LeaderboardFetcher.fetchLeaderboard that keeps that method's values
 * between suspensions. k saves the resumed value in result, sets the sign bit of label, and calls
 * the fetcher again with a null first argument and this object.
 */
package app.leaderboard;

import java.util.Iterator;

public final class LeaderboardContinuation extends c2.c_2 {
    public LeaderboardFetcher owner;
    public LeaderboardMenuOption option;
    public Iterator iterator;
    public int index;
    public Object result;
    public int label;
    public final LeaderboardFetcher fetcher;

    public LeaderboardContinuation(LeaderboardFetcher leaderboardFetcher, c2.c_2 continuation) {
        super(continuation);
        this.fetcher = leaderboardFetcher;
    }

    @Override
    public final Object k(Object result) throws LeaderboardException {
        this.result = result;
        // Setting the sign bit leaves the low bits intact, so a label of 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.fetchLeaderboard(null, this);
    }
}
