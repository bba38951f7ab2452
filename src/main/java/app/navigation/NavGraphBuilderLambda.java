/*
 * Builds the content for seven destinations, picked by kind, from a SessionViewModel and an A_2
 * navigator. Each branch creates callbacks that close over the navigator: NavigationAction for
 * back or fixed-route moves, NavigationRouteAction for item clicks, and in one branch a
 * NavigationBiAction. Each callback is kept in a composer slot and rebuilt only when
 * composer.h(navigator) is true or the slot holds the marker L.l_2.a. Every branch except kind 4
 * needs a non-null username and calls no screen without one.
 */
package app.navigation;

import L.W_2;

import app.forum.ui.ForumUi;

import W1.z_2;

import p1.A_2;

import app.ui.click.SessionViewModel;

import app.pages.BottomBar;

import app.trust.TrustScreens;

import app.lists.FlowKt;

import app.components.ComponentsKt;

public final class NavGraphBuilderLambda implements i2.g_2 {
    /**
     * 0 user screen, 1 trust screen, 2 account screen, 3 topics list, 4 profile, 5 user topics,
     * and any other value the posts list, named after the functions each branch calls.
     */
    public final int kind;
    /**
     * Every kind except 4 calls getUsername() on each invocation, so a changed username is seen on
     * the next call. Kinds 2 and 4 also pass the view model itself to their screen.
     */
    public final SessionViewModel routeSource;
    /**
     * Captured by every callback built below. The same reference goes to composer.h before a
     * stored callback is reused, so a different navigator object leads to fresh callbacks.
     */
    public final A_2 navigator;

    public NavGraphBuilderLambda(SessionViewModel sessionViewModel, A_2 navController, int kind) {
        this.kind = kind;
        this.routeSource = sessionViewModel;
        this.navigator = navController;
    }

    /**
     * Each branch casts the untyped arguments to the scope, the back-stack entry and the composer.
     * It returns the Unit value W1.z_2.a whether or not a screen function was reached.
     */
    @Override
    public final Object d(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    k.h_2 composableScope = (k.h_2) scopeArg;
                    p1.h_2 navBackStackEntry = (p1.h_2) entryArg;
                    L.p composer = (L.p) composerArg;
                    ((Number) changedArg).intValue();
                    j2.i_2.f(composableScope, "$this$composable");
                    j2.i_2.f(navBackStackEntry, "it");
                    // With a null username the branch makes no composer calls and returns at once.
                    String username = this.routeSource.getUsername();
                    if (username != null) {
                        // Each callback site in this class passes its own integer to composer.Q
                        // and closes with composer.p(false) once the callback is taken from its
                        // slot.
                        composer.Q(797646642);
                        A_2 navigator = this.navigator;
                        boolean changed = composer.h(navigator);
                        Object slot = composer.G();
                        // A new NavigationAction is created only when composer.h(navigator)
                        // returns true or the slot still equals L.l_2.a. Otherwise the stored one
                        // is reused, so onBack keeps the same identity across calls.
                        if (changed || slot == L.l_2.a) {
                            // NavigationAction kind 1 calls navigator.m().
                            slot = new NavigationAction(navigator, 1);
                            composer.a0(slot);
                        }
                        i2.a_2 onBack = (i2.a_2) slot;
                        composer.p(false);
                        BottomBar.userScreen(username, onBack, composer, 0);
                    }
                    return z_2.a;
                }
            case 1:
                {
                    k.h_2 composableScope = (k.h_2) scopeArg;
                    p1.h_2 navBackStackEntry = (p1.h_2) entryArg;
                    L.p composer = (L.p) composerArg;
                    ((Number) changedArg).intValue();
                    j2.i_2.f(composableScope, "$this$composable");
                    j2.i_2.f(navBackStackEntry, "it");
                    String username = this.routeSource.getUsername();
                    if (username != null) {
                        composer.Q(797654962);
                        A_2 navigator = this.navigator;
                        boolean changed = composer.h(navigator);
                        Object slot = composer.G();
                        if (changed || slot == L.l_2.a) {
                            // Kind 2 also calls navigator.m(); this branch differs from kind 0
                            // only in the screen it calls.
                            slot = new NavigationAction(navigator, 2);
                            composer.a0(slot);
                        }
                        i2.a_2 onBack = (i2.a_2) slot;
                        composer.p(false);
                        TrustScreens.showTrustScreen(username, onBack, composer, 0);
                    }
                    return z_2.a;
                }
            case 2:
                {
                    k.h_2 composableScope = (k.h_2) scopeArg;
                    p1.h_2 navBackStackEntry = (p1.h_2) entryArg;
                    L.p composer = (L.p) composerArg;
                    ((Number) changedArg).intValue();
                    j2.i_2.f(composableScope, "$this$composable");
                    j2.i_2.f(navBackStackEntry, "it");
                    // Held in a local because, besides supplying the username, it is passed whole
                    // to accountScreen.
                    SessionViewModel routeSource = this.routeSource;
                    String username = routeSource.getUsername();
                    if (username != null) {
                        composer.Q(797670610);
                        A_2 navigator = this.navigator;
                        boolean changed = composer.h(navigator);
                        Object slot = composer.G();
                        // Read once and compared against both slots in this branch.
                        W_2 emptyMarker = L.l_2.a;
                        if (changed || slot == emptyMarker) {
                            slot = new NavigationAction(navigator, 4);
                            composer.a0(slot);
                        }
                        i2.a_2 onBack = (i2.a_2) slot;
                        composer.p(false);
                        // A second keyed block stores the two-argument NavigationBiAction, and the
                        // same navigator test decides whether it is rebuilt.
                        composer.Q(797673028);
                        boolean changed1 = composer.h(navigator);
                        Object slot1 = composer.G();
                        if (changed1 || slot1 == emptyMarker) {
                            slot1 = new NavigationBiAction(navigator, 0);
                            composer.a0(slot1);
                        }
                        i2.e_2 onOpen = (i2.e_2) slot1;
                        composer.p(false);
                        // accountScreen gets the username, both callbacks and the view model, in
                        // that order.
                        ForumUi.accountScreen(username, onBack, onOpen, routeSource, composer, 0);
                    }
                    return z_2.a;
                }
            case 3:
                {
                    k.h_2 composableScope = (k.h_2) scopeArg;
                    p1.h_2 navBackStackEntry = (p1.h_2) entryArg;
                    L.p composer = (L.p) composerArg;
                    ((Number) changedArg).intValue();
                    j2.i_2.f(composableScope, "$this$composable");
                    j2.i_2.f(navBackStackEntry, "it");
                    String username = this.routeSource.getUsername();
                    if (username != null) {
                        composer.Q(797686962);
                        A_2 navigator = this.navigator;
                        boolean changed = composer.h(navigator);
                        Object slot = composer.G();
                        W_2 emptyMarker = L.l_2.a;
                        if (changed || slot == emptyMarker) {
                            // NavigationAction kind 5 calls navigator.m().
                            slot = new NavigationAction(navigator, 5);
                            composer.a0(slot);
                        }
                        i2.a_2 onBack = (i2.a_2) slot;
                        composer.p(false);
                        composer.Q(797689381);
                        boolean changed1 = composer.h(navigator);
                        Object slot1 = composer.G();
                        if (changed1 || slot1 == emptyMarker) {
                            // NavigationRouteAction kind 1 turns a Topic into
                            // "topic/<id>?resume=<n>", using -1 when resumePostNumber() is null. A
                            // topic with id 42 and no resume point gives "topic/42?resume=-1".
                            slot1 = new NavigationRouteAction(navigator, 1);
                            composer.a0(slot1);
                        }
                        i2.c_2 onTopicClick = (i2.c_2) slot1;
                        composer.p(false);
                        FlowKt.topicsScreen(username, onBack, onTopicClick, composer, 0);
                    }
                    return z_2.a;
                }
            case 4:
                {
                    k.h_2 composableScope = (k.h_2) scopeArg;
                    p1.h_2 navBackStackEntry = (p1.h_2) entryArg;
                    L.p composer = (L.p) composerArg;
                    ((Number) changedArg).intValue();
                    j2.i_2.f(composableScope, "$this$composable");
                    // Unlike the other branches, kind 4 reads no username, so profileScreen is
                    // called whatever getUsername() would return.
                    j2.i_2.f(navBackStackEntry, "it");
                    // Eight keyed blocks follow, each with its own Q key, storing NavigationAction
                    // kinds 11 to 18 in turn. These move to the routes myposts, history,
                    // notifications, bookmarks, activity, badges, trustlevel and leaderboard
                    // respectively.
                    composer.Q(797593399);
                    A_2 navigator = this.navigator;
                    boolean changed = composer.h(navigator);
                    Object slot = composer.G();
                    W_2 emptyMarker = L.l_2.a;
                    // Same reuse rule as the other branches: rebuilt only when
                    // composer.h(navigator) is true or the slot holds the marker.
                    if (changed || slot == emptyMarker) {
                        slot = new NavigationAction(navigator, 11);
                        composer.a0(slot);
                    }
                    i2.a_2 onMyPosts = (i2.a_2) slot;
                    composer.p(false);
                    composer.Q(797595799);
                    boolean changed1 = composer.h(navigator);
                    Object slot1 = composer.G();
                    if (changed1 || slot1 == emptyMarker) {
                        slot1 = new NavigationAction(navigator, 12);
                        composer.a0(slot1);
                    }
                    i2.a_2 onHistory = (i2.a_2) slot1;
                    composer.p(false);
                    composer.Q(797598397);
                    boolean changed2 = composer.h(navigator);
                    Object slot2 = composer.G();
                    if (changed2 || slot2 == emptyMarker) {
                        slot2 = new NavigationAction(navigator, 13);
                        composer.a0(slot2);
                    }
                    i2.a_2 onNotifications = (i2.a_2) slot2;
                    composer.p(false);
                    composer.Q(797601049);
                    boolean changed3 = composer.h(navigator);
                    Object slot3 = composer.G();
                    if (changed3 || slot3 == emptyMarker) {
                        slot3 = new NavigationAction(navigator, 14);
                        composer.a0(slot3);
                    }
                    i2.a_2 onBookmarks = (i2.a_2) slot3;
                    composer.p(false);
                    composer.Q(797603544);
                    boolean changed4 = composer.h(navigator);
                    Object slot4 = composer.G();
                    if (changed4 || slot4 == emptyMarker) {
                        slot4 = new NavigationAction(navigator, 15);
                        composer.a0(slot4);
                    }
                    i2.a_2 onActivity = (i2.a_2) slot4;
                    composer.p(false);
                    composer.Q(797605942);
                    boolean changed5 = composer.h(navigator);
                    Object slot5 = composer.G();
                    if (changed5 || slot5 == emptyMarker) {
                        slot5 = new NavigationAction(navigator, 16);
                        composer.a0(slot5);
                    }
                    i2.a_2 onBadges = (i2.a_2) slot5;
                    composer.p(false);
                    composer.Q(797608410);
                    boolean changed6 = composer.h(navigator);
                    Object slot6 = composer.G();
                    if (changed6 || slot6 == emptyMarker) {
                        slot6 = new NavigationAction(navigator, 17);
                        composer.a0(slot6);
                    }
                    i2.a_2 onTrustLevel = (i2.a_2) slot6;
                    composer.p(false);
                    composer.Q(797611035);
                    boolean changed7 = composer.h(navigator);
                    Object slot7 = composer.G();
                    if (changed7 || slot7 == emptyMarker) {
                        slot7 = new NavigationAction(navigator, 18);
                        composer.a0(slot7);
                    }
                    i2.a_2 onLeaderboard = (i2.a_2) slot7;
                    composer.p(false);
                    // The eight callbacks are passed in the order of kinds 11 to 18. Swapping two
                    // arguments would pair a parameter with the wrong route.
                    ComponentsKt.profileScreen(this.routeSource, onMyPosts, onHistory, onNotifications, onBookmarks, onActivity, onBadges, onTrustLevel, onLeaderboard, composer, 0);
                    return z_2.a;
                }
            case 5:
                {
                    k.h_2 composableScope = (k.h_2) scopeArg;
                    p1.h_2 navBackStackEntry = (p1.h_2) entryArg;
                    L.p composer = (L.p) composerArg;
                    ((Number) changedArg).intValue();
                    j2.i_2.f(composableScope, "$this$composable");
                    j2.i_2.f(navBackStackEntry, "it");
                    String username = this.routeSource.getUsername();
                    // Same username gate as the other branches that show a user's data.
                    if (username != null) {
                        composer.Q(797621138);
                        A_2 navigator = this.navigator;
                        boolean changed = composer.h(navigator);
                        Object slot = composer.G();
                        W_2 emptyMarker = L.l_2.a;
                        if (changed || slot == emptyMarker) {
                            // NavigationAction kind 19 calls navigator.m().
                            slot = new NavigationAction(navigator, 19);
                            composer.a0(slot);
                        }
                        i2.a_2 onBack = (i2.a_2) slot;
                        composer.p(false);
                        composer.Q(797623465);
                        boolean changed1 = composer.h(navigator);
                        Object slot1 = composer.G();
                        if (changed1 || slot1 == emptyMarker) {
                            // NavigationRouteAction kind 8 expects a plain Integer id rather than
                            // a Topic. It builds its route through joinId from "topic/", the id
                            // and the fixed "?resume=-1", so no resume point is carried.
                            slot1 = new NavigationRouteAction(navigator, 8);
                            composer.a0(slot1);
                        }
                        i2.c_2 onTopicClick = (i2.c_2) slot1;
                        composer.p(false);
                        BottomBar.userTopicsScreen(username, onBack, onTopicClick, composer, 0);
                    }
                    return z_2.a;
                }
            default:
                {
                    k.h_2 composableScope = (k.h_2) scopeArg;
                    p1.h_2 navBackStackEntry = (p1.h_2) entryArg;
                    L.p composer = (L.p) composerArg;
                    ((Number) changedArg).intValue();
                    j2.i_2.f(composableScope, "$this$composable");
                    j2.i_2.f(navBackStackEntry, "it");
                    String username = this.routeSource.getUsername();
                    if (username != null) {
                        composer.Q(797634834);
                        A_2 navigator = this.navigator;
                        boolean changed = composer.h(navigator);
                        Object slot = composer.G();
                        W_2 emptyMarker = L.l_2.a;
                        if (changed || slot == emptyMarker) {
                            // NavigationAction kind 20 falls to its default case, which calls
                            // navigator.m().
                            slot = new NavigationAction(navigator, 20);
                            composer.a0(slot);
                        }
                        i2.a_2 onBack = (i2.a_2) slot;
                        composer.p(false);
                        composer.Q(797637161);
                        boolean changed1 = composer.h(navigator);
                        Object slot1 = composer.G();
                        if (changed1 || slot1 == emptyMarker) {
                            // NavigationRouteAction kind 9 falls to its default case, which takes
                            // the same Integer id route as kind 8.
                            slot1 = new NavigationRouteAction(navigator, 9);
                            composer.a0(slot1);
                        }
                        i2.c_2 onTopicClick = (i2.c_2) slot1;
                        composer.p(false);
                        // postsScreen receives the same pair of callback shapes as topicsScreen
                        // and userTopicsScreen: a no-argument back action and a one-argument item
                        // handler.
                        FlowKt.postsScreen(username, onBack, onTopicClick, composer, 0);
                    }
                    return z_2.a;
                }
        }
    }
}
