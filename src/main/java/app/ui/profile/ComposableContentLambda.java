/*
 * Picks one of nineteen branches of composable content by the case index fixed at construction,
 * and every branch shares the content value passed in. Cases 0, 2, 4, 6, 8 to 15 and 17 call
 * A0_2.c with that content and a cached lambda taken from a feature's holder class. Cases 1, 3, 5,
 * 7, 16 and the default call n_2.b with a title lambda and a nested ComposableContentLambda over
 * the same content. That nested instance uses the matching simple case, so each titled case draws
 * its simple partner inside it. Every branch first tests the changed flags and may call
 * composer.L() instead.
 */
package app.ui.profile;

import H.A0_2;
import H.n_2;
import L.p;
import T.a_2;
import T.f_2;
import app.badges.BadgeComposables;
import details.DetailLambdas;
import feed.BackButtonLambda;
import feed.TopBarLambdas;
import app.leaderboard.LeaderboardComposables;
import app.navigation.ActionLambdas;
import app.notifications.NotificationComposables;
import app.remote.ComposableLambdaHolder;
import screens.ScreenLambdas;
import app.trust.TrustLambdas;
import app.ui.LambdaCache;

public final class ComposableContentLambda implements i2.e_2 {
    /**
     * Chooses the switch branch in f. Any value outside 0 to 17 falls to the default branch, which
     * nests case 17.
     */
    public final int caseIndex;
    /**
     * Shared by every branch and handed unchanged to each nested instance, so a titled case and
     * its inner simple case draw the same content.
     */
    public final i2.a_2 content;

    /**
     * The Function0 argument is cast to i2.a_2 here, so one of another type fails with
     * ClassCastException at construction rather than when f runs. Content comes first and the case
     * index second.
     */
    public ComposableContentLambda(kotlin.jvm.functions.Function0 content, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = (i2.a_2) content;
    }

    /**
     * The first argument must be a p and the second a Number, or the casts fail. Only the low two
     * bits of changed are tested. For example, changed 6 has low bits 2, so if composer.x()
     * returns true the branch calls composer.L() and nothing else. Changed 7 has low bits 3 and
     * always takes the content path. Every branch returns W1.z_2.a.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        p composer = (p) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Simple and titled cases come in pairs: 1 wraps 0, 3 wraps 2, 5 wraps 4, 7 wraps 6, 16
        // wraps 15 and default wraps 17. Cases 8 to 14 have no titled partner here.
        switch (caseIndex) {
            case 0:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    a_2 lambda = ComposableSingletons.backLambda;
                    A0_2.c(this.content, null, false, null, lambda, composer, 196608);
                }
                return W1.z_2.a;
            case 1:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // f_2.b receives a fixed integer key and a new instance for case 0 over the
                    // same content. Each titled case passes its own key, so keep every key with
                    // its branch.
                    n_2.b(ComposableSingletons.titleLambda, null, f_2.b(-1088904124, new ComposableContentLambda(this.content, 0), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return W1.z_2.a;
            case 2:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    a_2 lambda = LambdaCache.backLambda;
                    A0_2.c(this.content, null, false, null, lambda, composer, 196608);
                }
                return W1.z_2.a;
            case 3:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    n_2.b(LambdaCache.recentActivityLambda, null, f_2.b(1051059108, new ComposableContentLambda(this.content, 2), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return W1.z_2.a;
            case 4:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    a_2 lambda = BadgeComposables.backLambda;
                    A0_2.c(this.content, null, false, null, lambda, composer, 196608);
                }
                return W1.z_2.a;
            case 5:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    n_2.b(BadgeComposables.titleLambda, null, f_2.b(-1884379248, new ComposableContentLambda(this.content, 4), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return W1.z_2.a;
            case 6:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    a_2 lambda = ScreenLambdas.backLambda;
                    A0_2.c(this.content, null, false, null, lambda, composer, 196608);
                }
                return W1.z_2.a;
            case 7:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    n_2.b(ScreenLambdas.titleLambda, null, f_2.b(-1096510572, new ComposableContentLambda(this.content, 6), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return W1.z_2.a;
            case 8:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    a_2 lambda = TopBarLambdas.searchLambda;
                    A0_2.c(this.content, null, false, null, lambda, composer, 196608);
                }
                return W1.z_2.a;
            case 9:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    a_2 lambda = BackButtonLambda.backLambda;
                    A0_2.c(this.content, null, false, null, lambda, composer, 196608);
                }
                return W1.z_2.a;
            case 10:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Written with its full package name because the simple name ScreenLambdas
                    // already refers to the imported screens.ScreenLambdas used in case 6.
                    a_2 lambda = app.cache2.ScreenLambdas.backLambda;
                    A0_2.c(this.content, null, false, null, lambda, composer, 196608);
                }
                return W1.z_2.a;
            case 11:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    a_2 lambda = LeaderboardComposables.backLambda;
                    A0_2.c(this.content, null, false, null, lambda, composer, 196608);
                }
                return W1.z_2.a;
            case 12:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    a_2 lambda = NotificationComposables.backLambda;
                    A0_2.c(this.content, null, false, null, lambda, composer, 196608);
                }
                return W1.z_2.a;
            case 13:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    a_2 lambda = DetailLambdas.backLambda;
                    A0_2.c(this.content, null, false, null, lambda, composer, 196608);
                }
                return W1.z_2.a;
            case 14:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    a_2 lambda = ComposableLambdaHolder.composableLambda;
                    A0_2.c(this.content, null, false, null, lambda, composer, 196608);
                }
                return W1.z_2.a;
            case 15:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    a_2 lambda = TrustLambdas.backLambda;
                    A0_2.c(this.content, null, false, null, lambda, composer, 196608);
                }
                return W1.z_2.a;
            case 16:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    n_2.b(TrustLambdas.trustLevelLambda, null, f_2.b(-944721004, new ComposableContentLambda(this.content, 15), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return W1.z_2.a;
            case 17:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    a_2 lambda = ActionLambdas.closeActionContent;
                    A0_2.c(this.content, null, false, null, lambda, composer, 196608);
                }
                return W1.z_2.a;
            default:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Reached by 18 and above or by any negative index. It nests case 17, so
                    // changing case 17's content also changes what this branch shows inside.
                    n_2.b(ActionLambdas.loginActionContent, null, f_2.b(-426283967, new ComposableContentLambda(this.content, 17), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return W1.z_2.a;
        }
    }
}
