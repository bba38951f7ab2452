package m;

/**
 * Stand-in: a made-up name that holds androidx.compose.foundation.lazy.LazyDslKt's LazyColumn (Compose foundation),
 * androidx.navigation.compose.NavGraphBuilderKt's composable (Navigation) and kotlin.ranges' coerceIn.
 */
public final class LazyColumnKt {
    private LazyColumnKt() {
    }

    public static void LazyColumn(int changed, int defaults, L.Composer composer, Object contentPadding, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 content, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            Object state, boolean reverseLayout) {
        // Padding, arrangement, alignment, fling and reverseLayout are ignored here, unlike
        // Compose.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, content, composer);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** composable(route, content): content is the destination's (AnimatedContentScope, NavBackStackEntry, Composer, Int) function. */
    public static void composable(p1.NavGraphBuilder builder, String route, Object content) {
        builder.composable(route, content);
    }
}
