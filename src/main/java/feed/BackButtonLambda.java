/*
 * Wraps the back-arrow icon content in a composable lambda for reuse.
 */
package feed;

import T.ComposableLambda;

public abstract class BackButtonLambda {
    public static final ComposableLambda backLambda = new ComposableLambda(-1041074047, TopBarContent.backContent, false);
}
