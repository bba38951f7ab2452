package app.cache2;

import T.ComposableLambda;

/** Composable lambdas for the history screen's top bar. */
public abstract class ScreenLambdas {
    /**
     * Title text of the top bar.
     */
    public static final ComposableLambda historyLambda;
    /**
     * Back arrow icon.
     */
    public static final ComposableLambda backLambda;
    /**
     * Clear-all icon.
     */
    public static final ComposableLambda clearLambda;

    static {
        // Each shared ToolbarIconLambda is wrapped once, so every history top bar reuses the same
        // three lambda objects.
        // Each wrapper has its own fixed key; the three keys must stay distinct.
        historyLambda = new ComposableLambda(713643389, ToolbarIconLambda.historyInstance, false);
        backLambda = new ComposableLambda(1090004060, ToolbarIconLambda.backInstance, false);
        clearLambda = new ComposableLambda(1562370347, ToolbarIconLambda.clearInstance, false);
    }
}
