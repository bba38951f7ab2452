package feed;

import app.ui3.BottomBar;

/**
 * The restart of the feed screen (kind 0) and of its sort menus (kind 1), chosen by kind. Each kind reads option,
 * callback and target as different types.
 */
public final class ActionInvoker implements i2.e_2 {
    public final int kind;
    public final Object option;
    public final Object callback;
    public final Object target;

    public ActionInvoker(Object obj, Object obj2, W1.e_2 target, int i3, int i4) {
        this.kind = i4;
        this.option = obj;
        this.callback = obj2;
        this.target = target;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                L.p composer = (L.p) obj;
                ((Number) obj2).intValue();
                // The changed-flags literals (1, 385) are passed as-is to the callee. Changing
                // them alters which parameters the callee treats as stable.
                int iChangedFlags = L.d_2.W(1);
                i2.a_2 function0 = (i2.a_2) this.callback;
                i2.a_2 function02 = (i2.a_2) this.target;
                BottomBar.FeedScreen((i2.c_2) this.option, function0, function02, composer, iChangedFlags);
                return W1.z_2.a;
            default:
                L.p composer2 = (L.p) obj;
                ((Number) obj2).intValue();
                int iChangedFlags2 = L.d_2.W(385);
                TopPeriod topicState = (TopPeriod) this.callback;
                i2.e_2 callback = (i2.e_2) this.target;
                BottomBar.SortMenus((TopicSort) this.option, topicState, callback, composer2, iChangedFlags2);
                return W1.z_2.a;
        }
    }
}
