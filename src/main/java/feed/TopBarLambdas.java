/*
 * Wraps five of the top-bar content instances in composable lambdas, each with its own fixed key;
 * the back-icon content is wrapped separately.
 */
package feed;

import T.ComposableLambda;

public abstract class TopBarLambdas {
    public static final ComposableLambda searchLambda = new ComposableLambda(-923889811, TopBarContent.searchContent, false);
    public static final ComposableLambda postLambda = new ComposableLambda(834563198, TopBarContent.postContent, false);
    public static final ComposableLambda emptyLambda = new ComposableLambda(-160427141, TopBarContent.emptyTitleContent, false);
    public static final ComposableLambda hotTopicsLambda = new ComposableLambda(1886431505, TopBarContent.hotTopicsContent, false);
    /**
     * listLambda wraps emptyContent, kind 4, which draws the same icon as kind 2.
     */
    public static final ComposableLambda listLambda = new ComposableLambda(1082166884, TopBarContent.emptyContent, false);
}
