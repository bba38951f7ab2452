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
        ToolbarIconLambda toolbarIconLambda = ToolbarIconLambda.historyInstance;
        // Each wrapper has its own fixed key; the three keys must stay distinct.
        historyLambda = new ComposableLambda(713643389, toolbarIconLambda, false);
        ToolbarIconLambda toolbarIconLambda2 = ToolbarIconLambda.backInstance;
        backLambda = new ComposableLambda(1090004060, toolbarIconLambda2, false);
        ToolbarIconLambda toolbarIconLambda3 = ToolbarIconLambda.clearInstance;
        clearLambda = new ComposableLambda(1562370347, toolbarIconLambda3, false);
    }
}
