/*
 * Packs several unrelated two-argument functions behind one f method, chosen by kind. Kind 0 calls
 * ArticleScreen.ChatPlaceholder with the composer. Kinds 2 and 3 call e on the first argument with
 * the second, and kind 4 adds one to an Integer. Kinds 5 and 6 act as fold steps over a2.g_2
 * elements that track l0_2 instances. Kind 1 and the default return their first argument after a
 * cast.
 */
package app.navigation;

import app.forum.ui.ArticleScreen;

import W1.z_2;

import s2.l0_2;

import x2.u_2;

public final class FunctionDispatcher implements i2.e_2 {
    public final int kind;

    // always creates kind 0
    public FunctionDispatcher(int ignored) {
        this.kind = 0;
    }

    /**
     * marker only separates this overload from the one-argument constructor; kind is stored as
     * given.
     */
    public FunctionDispatcher(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object first, Object second) {
        switch (this.kind) {
            case 0:
                {
                    L.p composer = (L.p) first;
                    ((Integer) second).intValue();
                    ArticleScreen.ChatPlaceholder(L.d_2.W(7), composer);
                    return z_2.a;
                }
            case 1:
                {
                    Boolean result = (Boolean) first;
                    return result;
                }
            case 2:
                return ((a2.i_2) first).e((a2.g_2) second);
            case 3:
                return ((a2.i_2) first).e((a2.g_2) second);
            case 4:
                {
                    int count = (Integer) first;
                    return count + 1;
                }
            // Only l0_2 elements change the accumulator. For example, an Integer 2 becomes 3, and
            // an Integer 0 is replaced by the element itself. A non-Integer accumulator counts as
            // 1, so it becomes 2.
            case 5:
                {
                    a2.g_2 element = (a2.g_2) second;
                    if (element instanceof l0_2) {
                        Integer integer = first instanceof Integer ? (Integer) first : null;
                        int count = integer != null ? integer : 1;
                        if (count == 0) {
                            first = element;
                        } else {
                            first = count + 1;
                        }
                    }
                    return first;
                }
            // Keeps the first l0_2 seen: once found is non-null, later elements are ignored.
            case 6:
                {
                    l0_2 found = (l0_2) first;
                    a2.g_2 element = (a2.g_2) second;
                    if (found == null) {
                        found = element instanceof l0_2 ? (l0_2) element : null;
                    }
                    return found;
                }
            default:
                {
                    u_2 state = (u_2) first;
                    return state;
                }
        }
    }
}
