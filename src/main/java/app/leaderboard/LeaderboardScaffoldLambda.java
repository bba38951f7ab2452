/*
 * Composable body for the leaderboard top bar. It hands H.n_2.b the fixed title wrapper, a
 * navigation icon built from ComposableContentLambda over onBack, and a variant-1
 * LeaderboardMenuLambda over the menu-expanded and selected states. The two states are shared with
 * the menu, which reads and writes them.
 */
package app.leaderboard;

import L.c0_2;

import W1.z_2;

import app.ui.profile.ComposableContentLambda;

public final class LeaderboardScaffoldLambda implements i2.e_2 {
    public final i2.a_2 onBack;
    public final c0_2 menuExpanded;
    public final c0_2 selected;

    public LeaderboardScaffoldLambda(i2.a_2 onBack, c0_2 menuExpanded, c0_2 selected) {
        this.onBack = onBack;
        this.menuExpanded = menuExpanded;
        this.selected = selected;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        L.p composer = (L.p) composerArg;
        // Flags of 6 give 2 in the low bits, so composer.x() decides whether composer.L() replaces
        // drawing; 7 gives 3 and always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            T.a_2 title = LeaderboardComposables.titleLambda;
            T.a_2 navigationIcon = T.f_2.b(428839460, new ComposableContentLambda(this.onBack, 11), composer);
            // Argument order matters: variant 1 of LeaderboardMenuLambda expects the expanded
            // state first, and it swaps the two states for its option list.
            H.n_2.b(title, null, navigationIcon, T.f_2.b(-1501454131, new LeaderboardMenuLambda(this.menuExpanded, this.selected, 1), composer),
                    0.0F, null, null, composer, 3462, 242);
        }
        return z_2.a;
    }
}
