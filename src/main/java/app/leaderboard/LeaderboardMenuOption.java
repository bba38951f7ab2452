package app.leaderboard;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The leaderboard's periods, in menu order; period is the value sent as ?period=, label the menu's
 * text.
 */
public enum LeaderboardMenuOption {
    /**
     * Declaration order is the menu order, so moving a constant moves its menu entry.
     */
    ALL_TIME("all_time", "全部"), YEARLY("yearly", "年度"), QUARTERLY("quarterly", "季度"), MONTHLY("monthly", "月度"), WEEKLY("weekly", "每周"),
    DAILY("daily", "每日");

    /**
     * Built from values(), so entries follow declaration order.
     */
    public static final EnumEntries<LeaderboardMenuOption> entries = EnumEntriesKt.enumEntries(values());
    /**
     * Sent exactly as written here, so renaming it changes the request.
     */
    public final String period;
    public final String label;

    private LeaderboardMenuOption(String period, String label) {
        this.period = period;
        this.label = label;
    }
}
