/*
 * A two-argument callback that turns a topic id and an optional resume position into a route
 * string through GeneratedCodeHelpers.buildRoute. It then passes that route to A_2.l along with
 * the held navController.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import p1.A_2;

import util.GeneratedCodeHelpers;

/**
 * Opens a topic by id, with an optional resume position (-1 when there is none).
 */
public final class TopicNavigator implements i2.e_2 {
    /**
     * Selects a switch branch in invoke; both branches build and pass the same route, so the value
     * does not change the result.
     */
    public final int kind;
    public final A_2 navController;

    public TopicNavigator(A_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    /**
     * Delegates to invoke so both entry points share one path.
     */
    @Override
    public Object f(Object topicIdArg, Object resumeArg) {
        return invoke(topicIdArg, resumeArg);
    }

    @Override
    public final Object invoke(Object topicIdArg, Object resumeArg) {
        // Unboxing throws NullPointerException if the id is null, while resume may be null.
        int topicId = (Integer) topicIdArg;
        Integer resume = (Integer) resumeArg;
        switch (this.kind) {
            case 0:
                // Example: topicId 42 with a null resume calls buildRoute(42, -1, "topic/",
                // "?resume=").
                String buildRoute = GeneratedCodeHelpers.buildRoute(topicId, resume != null ? resume.intValue() : -1, "topic/", "?resume=");
                A_2.l(this.navController, buildRoute, null, 6);
                return Unit.INSTANCE;
            default:
                String buildRoute2 = GeneratedCodeHelpers.buildRoute(topicId, resume != null ? resume.intValue() : -1, "topic/", "?resume=");
                A_2.l(this.navController, buildRoute2, null, 6);
                return Unit.INSTANCE;
        }
    }
}
