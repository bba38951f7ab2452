/*
 * Three stateless composable bodies selected by variant. Variant 0 draws the fixed title text
 * through E2_2.b, variant 1 draws the back arrow icon with a text label, and any other value draws
 * the icon from a.a_2.V() with no label. LeaderboardComposables wraps the three singletons below,
 * and every branch returns z_2.a.
 */
package app.leaderboard;

import H.E2_2;
import H.c0_2;

import W1.z_2;

public final class LeaderboardLambdas implements i2.e_2 {
    public static final LeaderboardLambdas backContent = new LeaderboardLambdas(1);
    public static final LeaderboardLambdas navIconContent = new LeaderboardLambdas(2);
    public static final LeaderboardLambdas titleContent = new LeaderboardLambdas(0);
    public final int variant;

    public LeaderboardLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        L.p composer = (L.p) composerArg;
        switch (this.variant) {
            case 0:
                // Only the two low bits of the flags count: 6 gives 2, so composer.x() decides
                // whether composer.L() runs instead of drawing, while 7 gives 3 and always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    E2_2.b("积分排行榜", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return z_2.a;
            case 1:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The label string goes in the second argument, where the default branch
                    // passes null; 48 and 12 are the fixed trailing flags.
                    c0_2.a(n0.ListComposables.arrowBackIcon(), "返回", null, 0L, composer, 48, 12);
                }
                return z_2.a;
            default:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    c0_2.a(a.a_2.V(), null, null, 0L, composer, 48, 12);
                }
                return z_2.a;
        }
    }
}
