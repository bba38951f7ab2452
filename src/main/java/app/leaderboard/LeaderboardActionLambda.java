/*
 * Composable callback that draws one of two screens for a stored action, chosen by variant.
 * Variant 0 calls NavContentHost.Screen and any other value calls
 * ArticleScreen.LoginRequiredScreen. Neither branch reads the incoming change flags. Each branch
 * passes its own fixed value from L.d_2.W and then returns z_2.a.
 */
package app.leaderboard;

import W1.z_2;

import app.forum.ui.ArticleScreen;

import app.cache2.NavContentHost;

public final class LeaderboardActionLambda implements i2.e_2 {
    public final int variant;
    public final i2.a_2 action;

    public LeaderboardActionLambda(i2.a_2 action, int i, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        L.p composer = (L.p) composerArg;
        switch (this.variant) {
            case 0: {
                // The flag comes from L.d_2.W(1) here and from L.d_2.W(7) in the other branch,
                // whatever changedArg held.
                int changed = L.d_2.W(1);
                NavContentHost.Screen(this.action, composer, changed);
                return z_2.a;
            }
            default: {
                int changed = L.d_2.W(7);
                ArticleScreen.LoginRequiredScreen(this.action, composer, changed);
                return z_2.a;
            }
        }
    }
}
