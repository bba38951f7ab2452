package feed;

/**
 * Periods of the TOP sort. The lowercased name is the server's period value; the label is the
 * user-facing text shown for each period.
 */
public enum TopPeriod {
    ALL("全部"), YEARLY("本年"), QUARTERLY("本季"), MONTHLY("本月"), WEEKLY("本周"), DAILY("今日");

    /**
     * Holds values() in declaration order, so ALL comes first and DAILY last.
     */
    public static final d2.a_2<TopPeriod> entries = new d2.a_2<>(values());

    public final String label;

    TopPeriod(String label) {
        this.label = label;
    }
}
