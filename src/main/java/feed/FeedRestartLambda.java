package feed;

import app.ui3.BottomBar;

/**
 * The restart of the feed screen (kind 0) and of its sort menus (kind 1), chosen by kind. Each kind reads option,
 * callback and target as different types.
 */
public final class FeedRestartLambda implements i2.e_2 {
    public final int kind;
    public final Object option;
    public final Object callback;
    public final Object target;

    /**
     * Each branch casts option, callback and target to its own types. A mismatch throws
     * ClassCastException.
     */
    public FeedRestartLambda(Object option, Object callback, W1.e_2 target, int changed, int kind) {
        this.kind = kind;
        this.option = option;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                L.p composer = (L.p) composerArg;
                ((Number) changedArg).intValue();
                // The changed-flags literals (1, 385) are passed as-is to the callee. Changing
                // them alters which parameters the callee treats as stable.
                int changedFlags = L.d_2.W(1);
                // Kind 0: option is the i2.c_2, and callback and target are the two top bar
                // actions.
                i2.a_2 onTopBarAction = (i2.a_2) this.callback;
                i2.a_2 onTopBarSecondaryAction = (i2.a_2) this.target;
                BottomBar.FeedScreen((i2.c_2) this.option, onTopBarAction, onTopBarSecondaryAction, composer, changedFlags);
                return W1.z_2.a;
            default:
                L.p composer2 = (L.p) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags2 = L.d_2.W(385);
                // Every kind other than 0 is the sort menus: option a TopicSort, callback the
                // TopPeriod, target the selection handler.
                TopPeriod timeRange = (TopPeriod) this.callback;
                i2.e_2 onSelectionChange = (i2.e_2) this.target;
                BottomBar.SortMenus((TopicSort) this.option, timeRange, onSelectionChange, composer2, changedFlags2);
                return W1.z_2.a;
        }
    }
}
