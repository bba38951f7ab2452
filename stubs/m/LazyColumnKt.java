package m;

/** Stand-in: androidx.navigation.compose.NavGraphBuilderKt (Navigation) under the made-up name the route table uses; composable registers a destination. */
public final class LazyColumnKt {
    private LazyColumnKt() {
    }

    /** composable(route, content): content is the destination's (AnimatedContentScope, NavBackStackEntry, Composer, Int) function. */
    public static void composable(p1.NavGraphBuilder builder, String route, Object content) {
        builder.composable(route, content);
    }
}
