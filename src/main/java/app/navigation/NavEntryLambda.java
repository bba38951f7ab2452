/*
 * Supplies a four-argument destination function, shared through instance. It hands the scope and
 * the back-stack entry to j2.i_2.f with their parameter names, then calls
 * ArticleScreen.ChatPlaceholder with 6 and the composer.
 */
package app.navigation;

import app.forum.ui.ArticleScreen;

import W1.z_2;

public final class NavEntryLambda implements i2.g_2 {
    public static final NavEntryLambda instance = new NavEntryLambda();

    @Override
    public final Object d(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        k.h_2 composableScope = (k.h_2) scopeArg;
        p1.h_2 navBackStackEntry = (p1.h_2) entryArg;
        L.p composer = (L.p) composerArg;
        ((Number) changedArg).intValue();
        j2.i_2.f(composableScope, "$this$composable");
        j2.i_2.f(navBackStackEntry, "it");
        ArticleScreen.ChatPlaceholder(6, composer);
        return z_2.a;
    }
}
