package m;

/** Stand-in: the short name of androidx.navigation.compose.NavHostKt and NavOptionsBuilderKt (Navigation): d is NavHost (its start destination the graph's first route), t navOptions. */
public final class t0_2 {
    private t0_2() {
    }

    /** NavHost(navController, modifier, contentAlignment, route, enter/exit transitions, builder): layout arguments change nothing here. */
    public static void d(p1.A_2 navController, Object modifier, Object contentAlignment, Object route, Object enterTransition, Object exitTransition, Object sizeTransform, kotlin.jvm.functions.Function1 builder, L.p composer, int changed) {
        p1.NavHostKt.NavHost(navController, builder, composer, changed);
    }

    public static p1.E t(kotlin.jvm.functions.Function1 optionsBuilder) {
        return p1.NavHostKt.navOptions(optionsBuilder);
    }
}
