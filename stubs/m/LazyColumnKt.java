package m;

/** Stand-in: androidx.compose.foundation.lazy.LazyDslKt (Compose foundation) under a made-up name; coerceIn hands on to kotlin.ranges.RangesKt. */
public final class LazyColumnKt {
    private LazyColumnKt() {
    }

    public static void LazyColumn(int changed, int defaults, L.Composer composer, Object contentPadding, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 content, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            Object state, boolean reverseLayout) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, content, composer);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
