package app.leaderboard;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The leaderboard's periods, in menu order; period is the value sent as ?period=.
 */
public enum LeaderboardMenuOption {
    ALL_TIME("all_time"), YEARLY("yearly"), QUARTERLY("quarterly"), MONTHLY("monthly"), WEEKLY("weekly"), DAILY("daily");

    public static final EnumEntries<LeaderboardMenuOption> entries = EnumEntriesKt.enumEntries(values());
    public final String period;

    private LeaderboardMenuOption(String period) {
        this.period = period;
    }
}
