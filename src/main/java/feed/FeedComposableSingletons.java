package feed;

import T.ComposableLambda;

/**
 * The feed's other shared lambdas: the selected item's check icon (TopBarLambdas' kind 4 lambda)
 * and the icon of the feed bar's action button (发帖, TopBarLambdas' post lambda).
 */
public abstract class FeedComposableSingletons {
    /**
     * Both fields refer to TopBarLambdas' own instances rather than new lambdas.
     */
    public static final ComposableLambda selectedIcon = TopBarLambdas.listLambda;
    public static final ComposableLambda navigationIcon = TopBarLambdas.postLambda;
}
