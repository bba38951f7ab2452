/*
 * Builds a search text field bound to a query state held inside the current keyboard action. Each
 * call reads the action from state, uses its loadingState as the query, writes every edit back
 * into that query through one kept callback, and hands the action itself to the field's keyboard
 * actions.
 */
package app.search;

import app.notifications.ListOrKeyboardAction;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/**
 * The search bar's title (variant 1): a text field over the query. state holds the search's
 * keyboard action, which holds the query; the keyboard's search key runs it.
 */
public final class SearchBarLambda implements i2.e_2 {
    public final L.State state;
    public final int variant;

    public SearchBarLambda(L.State state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        L.p composer = (L.p) composerArg;
        // When the two low bits of changedArg equal 2 and x() returns true, L() runs and nothing
        // is built.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return W1.z_2.a;
        }
        ListOrKeyboardAction search = (ListOrKeyboardAction) this.state.getValue();
        MutableState query = (MutableState) search.loadingState;
        composer.Q(-1295012217);
        boolean queryChanged = composer.h(query);
        Object onValueChange = composer.G();
        // The callback closes over this query, so a kept one is reused only while h(query) is
        // false and G() did not return L.l_2.a.
        if (queryChanged || onValueChange == L.l_2.a) {
            onValueChange = (Function1) text -> {
                query.setValue(text);
                return W1.z_2.a;
            };
            composer.a0(onValueChange);
        }
        composer.p(false);
        H.TextFieldKt.TextField((String) query.getValue(), (Function1) onValueChange, androidx.compose.foundation.layout.c_2.a,
                T.f_2.b(-1295008534, (i2.e_2) (c, f) -> {
                    H.TextKt.Text("搜索话题", null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 0, null, c, 0, 0, 131070);
                    return W1.z_2.a;
                }, composer),
                new text.KeyboardActions(search), true, composer, 0);
        return W1.z_2.a;
    }
}
