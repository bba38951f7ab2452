package feed;

import T.ComposableLambda;

/**
 * The feed's other shared lambdas: the selected item's check icon (TopBarLambdas' kind 4 lambda)
 * and the back icon of a top bar.
 */
public abstract class FeedComposableSingletons {
    public static final ComposableLambda selectedIcon = TopBarLambdas.listLambda;
    public static final ComposableLambda navigationIcon = new ComposableLambda(-1713240381, TopBarContent.backContent, false);
}
