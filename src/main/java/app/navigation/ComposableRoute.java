/*
 * Supplies the body of each composable navigation destination: invoke receives the destination
 * scope, the back-stack entry, the composer and a change mask, and routeKind picks which screen to
 * emit. Every branch first rejects a null scope or entry. It then obtains its callbacks
 * (NavigationAction, NavigationRouteAction, TopicNavigator or a fetcher) through one repeated
 * composer pattern: Q, G, a conditional a0, then p(false). Finally it calls one screen function
 * with those callbacks and the composer. Kinds 2, 7 and the default read arguments from the
 * entry's bundle and call no screen when a required argument is missing or n_2.Q yields null.
 * navController is the state shared by all branches; every navigation callback is built from it.
 */
package app.navigation;

import L.l_2;
import L.p;

import android.os.BaseBundle;

import app.cache2.NavContentHost;

import components.ComponentsKt;

import flow.FlowScreen;

import app.forum.ui.ArticleScreen;
import app.forum.ui.ForumUi;

import app.ui3.BottomBar;

import i2.a_2;
import i2.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import p1.A_2;

import p2.n_2;

/**
 * Content of the composable destinations in the navigation graph, one per routeKind.
 * Each callback handed to a screen is remembered in the composer and only rebuilt
 * when the nav controller changes.
 */
public final class ComposableRoute implements Function4 {
    /**
     * Selects the switch branch in invoke; 0 to 7 each have their own case, and any other value
     * falls to the default branch, which reads a name argument.
     */
    public final int routeKind;
    /**
     * Given to composer.h in every branch as the value that decides, together with the l_2.a
     * check, whether a cached callback is replaced; also captured by each navigation callback.
     */
    public final A_2 navController;

    public ComposableRoute(A_2 navController, int routeKind) {
        this.routeKind = routeKind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Declared at method level because cases 2 and 7 both assign it inside their if
        // conditions.
        Integer intOrNull;
        switch (this.routeKind) {
            // Back-only destination: one NavigationAction is cached and handed to
            // NavContentHost.Screen.
            case 0:
                {
                    k.h_2 composable = (k.h_2) scopeArg;
                    p1.h_2 it = (p1.h_2) entryArg;
                    p composer = (p) composerArg;
                    ((Number) changedArg).intValue();
                    // checkNotNullParameter throws if the scope or entry is null, so nothing below
                    // runs for a null argument.
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Every Q call in this method carries a distinct numeric key and is followed
                    // by exactly one p(false) before the next Q or screen call; keep that pairing
                    // and order when adding or removing callbacks.
                    composer.Q(797659730);
                    boolean changed = composer.h(this.navController);
                    Object navigationAction = composer.G();
                    // A new NavigationAction is made only when composer.h returns true or G
                    // returned the l_2.a value; otherwise the object from G is reused, so the
                    // screen keeps getting the same callback instance across passes.
                    if (changed || navigationAction == l_2.a) {
                        // Each branch passes a different kind number to NavigationAction, and
                        // likewise to NavigationRouteAction, so callbacks from different
                        // destinations are never the same kind.
                        navigationAction = new NavigationAction(this.navController, 3);
                        composer.a0(navigationAction);
                    }
                    a_2 onBack = (a_2) navigationAction;
                    composer.p(false);
                    NavContentHost.Screen(onBack, composer, 0);
                    return Unit.INSTANCE;
                }
            // Like case 0, but also caches a TopicNavigator (kind 1) so the screen can open a
            // topic from an id and an optional resume value.
            case 1:
                {
                    k.h_2 composable = (k.h_2) scopeArg;
                    p1.h_2 it = (p1.h_2) entryArg;
                    p composer = (p) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    composer.Q(797698834);
                    boolean changed = composer.h(this.navController);
                    Object navigationAction = composer.G();
                    if (changed || navigationAction == l_2.a) {
                        navigationAction = new NavigationAction(this.navController, 6);
                        composer.a0(navigationAction);
                    }
                    a_2 onBack = (a_2) navigationAction;
                    composer.p(false);
                    // Second cache slot under its own key, checked against navController
                    // separately from the first slot.
                    composer.Q(797701098);
                    boolean navigatorChanged = composer.h(this.navController);
                    Object topicNavigator = composer.G();
                    if (navigatorChanged || topicNavigator == l_2.a) {
                        topicNavigator = new TopicNavigator(this.navController, 1);
                        composer.a0(topicNavigator);
                    }
                    Function2 onOpenTopic = (Function2) topicNavigator;
                    composer.p(false);
                    // The back action comes first and the topic opener second; swapping them would
                    // break the screen.
                    NavContentHost.ScreenWithCallback(onBack, onOpenTopic, composer, 0);
                    return Unit.INSTANCE;
                }
            // Topic destination: needs an id argument that n_2.Q turns into an Integer; if the
            // bundle is null, the key is absent or Q yields null, no screen function runs and only
            // Unit is returned.
            case 2:
                {
                    k.h_2 composable = (k.h_2) scopeArg;
                    p1.h_2 entry = (p1.h_2) entryArg;
                    p composer = (p) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    BaseBundle arguments = entry.g();
                    if (arguments != null) {
                        String idText = arguments.getString("id");
                        if (idText != null && (intOrNull = n_2.Q(idText)) != null) {
                            int topicId = intOrNull.intValue();
                            // The bundle is fetched again instead of reusing arguments, so it is
                            // null-checked a second time.
                            BaseBundle resumeArguments = entry.g();
                            String resumeText;
                            Integer resume;
                            // Only a positive resume position is passed on
                            if (resumeArguments == null || (resumeText = resumeArguments.getString("resume")) == null
                                    || (resume = n_2.Q(resumeText)) == null || resume.intValue() <= 0) {
                                // Example: if n_2.Q yields 0 or -3, resume is dropped to null,
                                // while 15 would be kept, so TopicScreen never receives a
                                // non-positive resume.
                                resume = null;
                            }
                            composer.Q(797718866);
                            boolean changed = composer.h(this.navController);
                            Object navigationAction = composer.G();
                            if (changed || navigationAction == l_2.a) {
                                navigationAction = new NavigationAction(this.navController, 7);
                                composer.a0(navigationAction);
                            }
                            a_2 onBack = (a_2) navigationAction;
                            composer.p(false);
                            composer.Q(797721121);
                            boolean routeChanged = composer.h(this.navController);
                            Object navigationRouteAction = composer.G();
                            if (routeChanged || navigationRouteAction == l_2.a) {
                                navigationRouteAction = new NavigationRouteAction(this.navController, 2);
                                composer.a0(navigationRouteAction);
                            }
                            c_2 onTopicClick = (c_2) navigationRouteAction;
                            composer.p(false);
                            // topicId and the possibly null resume are passed positionally before
                            // the back and topic-click callbacks.
                            ArticleScreen.TopicScreen(topicId, resume, onBack, onTopicClick, composer, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Feed destination: caches a NavigationRouteAction (kind 0) for topic clicks and a
            // NavigationAction (kind 0) for search; the two classes are distinct, so the equal
            // kind numbers do not clash.
            case 3:
                {
                    k.h_2 composable = (k.h_2) scopeArg;
                    p1.h_2 it = (p1.h_2) entryArg;
                    p composer = (p) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    composer.Q(797508093);
                    boolean changed = composer.h(this.navController);
                    Object navigationRouteAction = composer.G();
                    if (changed || navigationRouteAction == l_2.a) {
                        navigationRouteAction = new NavigationRouteAction(this.navController, 0);
                        composer.a0(navigationRouteAction);
                    }
                    c_2 onTopicClick = (c_2) navigationRouteAction;
                    composer.p(false);
                    composer.Q(797513622);
                    boolean actionChanged = composer.h(this.navController);
                    Object navigationAction = composer.G();
                    if (actionChanged || navigationAction == l_2.a) {
                        navigationAction = new NavigationAction(this.navController, 0);
                        composer.a0(navigationAction);
                    }
                    a_2 onSearch = (a_2) navigationAction;
                    composer.p(false);
                    // null is passed explicitly as FeedScreen's third argument.
                    BottomBar.FeedScreen(onTopicClick, onSearch, null, composer, 0);
                    return Unit.INSTANCE;
                }
            // One callback only: NavigationRouteAction kind 3 becomes FlowScreen.Flow's click
            // handler; no entry arguments are read.
            case 4:
                {
                    k.h_2 composable = (k.h_2) scopeArg;
                    p1.h_2 it = (p1.h_2) entryArg;
                    p composer = (p) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    composer.Q(797518852);
                    boolean changed = composer.h(this.navController);
                    Object navigationRouteAction = composer.G();
                    if (changed || navigationRouteAction == l_2.a) {
                        navigationRouteAction = new NavigationRouteAction(this.navController, 3);
                        composer.a0(navigationRouteAction);
                    }
                    c_2 onCategoryClick = (c_2) navigationRouteAction;
                    composer.p(false);
                    FlowScreen.Flow(onCategoryClick, composer, 0);
                    return Unit.INSTANCE;
                }
            // One callback only: NavigationRouteAction kind 4 is handed to
            // NavContentHost.PageScreen.
            case 5:
                {
                    k.h_2 composable = (k.h_2) scopeArg;
                    p1.h_2 it = (p1.h_2) entryArg;
                    p composer = (p) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    composer.Q(797529072);
                    boolean changed = composer.h(this.navController);
                    Object navigationRouteAction = composer.G();
                    if (changed || navigationRouteAction == l_2.a) {
                        navigationRouteAction = new NavigationRouteAction(this.navController, 4);
                        composer.a0(navigationRouteAction);
                    }
                    c_2 onTagClick = (c_2) navigationRouteAction;
                    composer.p(false);
                    NavContentHost.PageScreen(onTagClick, composer, 0);
                    return Unit.INSTANCE;
                }
            // Search destination: a back action (NavigationAction kind 8) and a topic-click action
            // (NavigationRouteAction kind 5) are handed to ForumUi.SearchContainer.
            case 6:
                {
                    k.h_2 composable = (k.h_2) scopeArg;
                    p1.h_2 it = (p1.h_2) entryArg;
                    p composer = (p) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    composer.Q(797539506);
                    boolean changed = composer.h(this.navController);
                    Object navigationAction = composer.G();
                    if (changed || navigationAction == l_2.a) {
                        navigationAction = new NavigationAction(this.navController, 8);
                        composer.a0(navigationAction);
                    }
                    a_2 onBack = (a_2) navigationAction;
                    composer.p(false);
                    composer.Q(797541789);
                    boolean routeChanged = composer.h(this.navController);
                    Object navigationRouteAction = composer.G();
                    if (routeChanged || navigationRouteAction == l_2.a) {
                        navigationRouteAction = new NavigationRouteAction(this.navController, 5);
                        composer.a0(navigationRouteAction);
                    }
                    c_2 onTopicClick = (c_2) navigationRouteAction;
                    composer.p(false);
                    ForumUi.SearchContainer(onBack, onTopicClick, composer, 0);
                    return Unit.INSTANCE;
                }
            // Category destination: id must convert through n_2.Q, while the title argument is
            // optional and falls back to the fixed literal below.
            case 7:
                {
                    k.h_2 composable = (k.h_2) scopeArg;
                    p1.h_2 entry = (p1.h_2) entryArg;
                    p composer = (p) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    BaseBundle arguments = entry.g();
                    if (arguments != null) {
                        String idText = arguments.getString("id");
                        if (idText != null && (intOrNull = n_2.Q(idText)) != null) {
                            int categoryId = intOrNull.intValue();
                            BaseBundle titleArguments = entry.g();
                            String title = titleArguments != null ? titleArguments.getString("title") : null;
                            if (title == null) {
                                // Used when the bundle or its title key is missing; only null
                                // triggers it, so an empty title string is shown as is.
                                title = "类别";
                            }
                            composer.Q(797557906);
                            boolean changed = composer.h(this.navController);
                            Object navigationAction = composer.G();
                            if (changed || navigationAction == l_2.a) {
                                navigationAction = new NavigationAction(this.navController, 9);
                                composer.a0(navigationAction);
                            }
                            a_2 onBack = (a_2) navigationAction;
                            composer.p(false);
                            composer.Q(797560189);
                            boolean routeChanged = composer.h(this.navController);
                            Object navigationRouteAction = composer.G();
                            if (routeChanged || navigationRouteAction == l_2.a) {
                                navigationRouteAction = new NavigationRouteAction(this.navController, 6);
                                composer.a0(navigationRouteAction);
                            }
                            c_2 onTopicClick = (c_2) navigationRouteAction;
                            composer.p(false);
                            composer.Q(797565481);
                            // Unlike the navigation callbacks, a new CategoryFetcher is built when
                            // composer.d(categoryId) returns true or G returns l_2.a, never
                            // because navController changed, so it follows the id argument.
                            boolean idChanged = composer.d(categoryId);
                            Object categoryFetcher = composer.G();
                            if (idChanged || categoryFetcher == l_2.a) {
                                categoryFetcher = new CategoryFetcher(categoryId);
                                composer.a0(categoryFetcher);
                            }
                            Function2 fetcher = (Function2) categoryFetcher;
                            composer.p(false);
                            // Titled takes the title, back action, topic-click action and fetcher
                            // in that order; the default branch makes the same call with a
                            // TagFetcher.
                            ComponentsKt.Titled(title, onBack, onTopicClick, fetcher, composer, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Any routeKind other than 0 to 7: requires a non-null name string, with no
            // conversion, and otherwise follows case 7.
            default:
                {
                    k.h_2 composable = (k.h_2) scopeArg;
                    p1.h_2 entry = (p1.h_2) entryArg;
                    p composer = (p) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    BaseBundle arguments = entry.g();
                    if (arguments != null) {
                        String name = arguments.getString("name");
                        if (name != null) {
                            BaseBundle titleArguments = entry.g();
                            String title = titleArguments != null ? titleArguments.getString("title") : null;
                            if (title == null) {
                                // Fallback title when the bundle or its title key is missing; an
                                // empty string is kept.
                                title = "标签";
                            }
                            composer.Q(797578546);
                            boolean changed = composer.h(this.navController);
                            Object navigationAction = composer.G();
                            if (changed || navigationAction == l_2.a) {
                                navigationAction = new NavigationAction(this.navController, 10);
                                composer.a0(navigationAction);
                            }
                            a_2 onBack = (a_2) navigationAction;
                            composer.p(false);
                            composer.Q(797580829);
                            boolean routeChanged = composer.h(this.navController);
                            Object navigationRouteAction = composer.G();
                            if (routeChanged || navigationRouteAction == l_2.a) {
                                navigationRouteAction = new NavigationRouteAction(this.navController, 7);
                                composer.a0(navigationRouteAction);
                            }
                            c_2 onTopicClick = (c_2) navigationRouteAction;
                            composer.p(false);
                            composer.Q(797586118);
                            // Keyed by composer.f(name) rather than navController, so the cached
                            // TagFetcher is tied to the name argument.
                            boolean nameChanged = composer.f(name);
                            Object tagFetcher = composer.G();
                            if (nameChanged || tagFetcher == l_2.a) {
                                tagFetcher = new TagFetcher(name);
                                composer.a0(tagFetcher);
                            }
                            Function2 fetcher = (Function2) tagFetcher;
                            composer.p(false);
                            ComponentsKt.Titled(title, onBack, onTopicClick, fetcher, composer, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
