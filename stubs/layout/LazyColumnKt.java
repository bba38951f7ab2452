package layout;

/** Stand-in: kotlin.ranges.RangesKt (kotlin-stdlib) members under this facade's name, handing on to it. */
public final class LazyColumnKt {
    private LazyColumnKt() {
    }

    /** start until end. */
    public static kotlin.ranges.IntRange range(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
