/*
 * Holds one shared composable lambda that wraps the back-button body singleton.
 */
package app.remote;

import composelambda.ComposableLambda;

public abstract class ComposableLambdaHolder {
    public static final ComposableLambda composableLambda = new ComposableLambda(1862336139, BackButtonContent.INSTANCE, false);
}
