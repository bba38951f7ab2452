/*
 * Two-argument lambda with two cases. Case 0 calls H.n_2.b with three slots: a FeedBodyLambda
 * case-0 sort menu built from the two states, a ComposableContentLambda over onBack, and a
 * TopBarLambda action over onRetry. The default case collects navController.D_2 through L.d_2.v
 * and takes the route string of the resulting entry's destination. It draws a w1_2 bar of
 * TopicContentRenderer content only when that route is null or matches the route of a TabItem in
 * the list.
 */
package feed;

import H.w1_2;

import L.c0_2;

import java.util.Iterator;
import java.util.List;

import app.navigation.TabItem;

import app.ui.profile.ComposableContentLambda;

public final class FeedScaffoldLambda implements i2.e_2 {
    public final int caseIndex;
    public final c0_2 topics;
    public final c0_2 showEmpty;
    public final Object onBack;
    public final Object onRetry;

    /**
     * FeedBodyLambda case 0 reads topics as the TopicSort state and showEmpty as the TopPeriod
     * state, so these two must hold those types.
     */
    public FeedScaffoldLambda(c0_2 topics, c0_2 showEmpty, i2.a_2 onBack, i2.a_2 onRetry) {
        this.caseIndex = 0;
        this.topics = topics;
        this.showEmpty = showEmpty;
        this.onBack = onBack;
        this.onRetry = onRetry;
    }

    /**
     * In this case list holds the TabItems, and topics and showEmpty go unchanged to
     * TopicContentRenderer.
     */
    public FeedScaffoldLambda(p1.A_2 navController, List list, c0_2 topics, c0_2 showEmpty) {
        this.caseIndex = 1;
        this.onBack = navController;
        this.onRetry = list;
        this.topics = topics;
        this.showEmpty = showEmpty;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                L.p composer = (L.p) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    H.n_2.b(T.f_2.b(293831276, new FeedBodyLambda(this.topics, 0, this.showEmpty), composer), null, T.f_2.b(-396000214, new ComposableContentLambda((i2.a_2) this.onBack, 8), composer), T.f_2.b(1897036897, new TopBarLambda((i2.a_2) this.onRetry, 0), composer), 0.0f, null, null, composer, 3462, 242);
                } else {
                    composer.L();
                }
                return W1.z_2.a;
            default:
                L.p composer2 = (L.p) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.x()) {
                    p1.A_2 navController = (p1.A_2) this.onBack;
                    p1.h_2 navBackStackEntry = (p1.h_2) L.d_2.v(navController.D_2, null, null, composer2, 48, 2).getValue();
                    p1.u_2 destination;
                    String route;
                    // A null entry or a null destination gives a null route, and a null route
                    // skips the tab check entirely.
                    if (navBackStackEntry != null && (destination = navBackStackEntry.e) != null) {
                        route = destination.j;
                    } else {
                        route = null;
                    }
                    List list = (List) this.onRetry;
                    // The bar is hidden on routes that are not one of the tabs
                    if (route != null) {
                        // With a non-null route, an empty list returns at once. Otherwise the loop
                        // returns without drawing unless some TabItem's route equals the current
                        // route.
                        if (list != null && list.isEmpty()) {
                            return W1.z_2.a;
                        }
                        Iterator it = list.iterator();
                        do {
                            if (!it.hasNext()) {
                                return W1.z_2.a;
                            }
                        } while (!((TabItem) it.next()).route.equals(route));
                    }
                    // Reached when the route is null or when a matching tab was found.
                    w1_2.a(null, 0L, 0L, 0.0f, null, T.f_2.b(-1896140492, new TopicContentRenderer(list, navController, this.topics, this.showEmpty, 3), composer2), composer2, 196608);
                } else {
                    composer2.L();
                }
                return W1.z_2.a;
        }
    }
}
