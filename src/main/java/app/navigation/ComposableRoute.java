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
     * Selects which destination body invoke renders; each value from 0 to 7 has its own case and
     * any other value falls through to the default, tag-by-name branch.
     */
    public final int routeKind;
    /**
     * Every remembered callback is keyed on this controller, so a different controller instance
     * forces all of them to be rebuilt on the next composition.
     */
    public final A_2 navController;

    public ComposableRoute(A_2 navController, int routeKind) {
        this.routeKind = routeKind;
        this.navController = navController;
    }

    /**
     * The four arguments are the composable scope, the back stack entry, the composer and a
     * changed-flags integer; the flags are read but never consulted, so every call renders in
     * full.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Integer intOrNull;
        switch (this.routeKind) {
            case 0:
                k.h_2 composable = (k.h_2) obj;
                p1.h_2 it = (p1.h_2) obj2;
                p composer = (p) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // Each remembered value sits inside its own group, opened with a fixed key here
                // and closed by p(false); the keys must stay distinct and every Q must be matched
                // by exactly one p(false), or the composer misreads its slot table.
                composer.Q(797659730);
                boolean changed = composer.h(this.navController);
                Object navigationAction = composer.G();
                // A fresh callback is built only when the controller changed or the slot is still
                // empty, which keeps the same instance across recompositions so the screen does
                // not see a new lambda every frame.
                if (changed || navigationAction == l_2.a) {
                    navigationAction = new NavigationAction(this.navController, 3);
                    composer.a0(navigationAction);
                }
                // The cast relies on the slot having been written by the branch above; reusing
                // this group key for a value of another type would fail here with
                // ClassCastException.
                a_2 function0 = (a_2) navigationAction;
                composer.p(false);
                NavContentHost.Screen(function0, composer, 0);
                return Unit.INSTANCE;
            case 1:
                k.h_2 composable2 = (k.h_2) obj;
                p1.h_2 it2 = (p1.h_2) obj2;
                p composer2 = (p) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                composer2.Q(797698834);
                boolean changed2 = composer2.h(this.navController);
                Object navigationAction2 = composer2.G();
                if (changed2 || navigationAction2 == l_2.a) {
                    navigationAction2 = new NavigationAction(this.navController, 6);
                    composer2.a0(navigationAction2);
                }
                a_2 function02 = (a_2) navigationAction2;
                composer2.p(false);
                // The second callback gets its own group even though it keys on the same
                // controller, so both slots keep stable positions.
                composer2.Q(797701098);
                boolean changed3 = composer2.h(this.navController);
                Object topicNavigator = composer2.G();
                if (changed3 || topicNavigator == l_2.a) {
                    topicNavigator = new TopicNavigator(this.navController, 1);
                    composer2.a0(topicNavigator);
                }
                Function2 callback = (Function2) topicNavigator;
                composer2.p(false);
                NavContentHost.ScreenWithCallback(function02, callback, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                k.h_2 composable3 = (k.h_2) obj;
                p1.h_2 entry = (p1.h_2) obj2;
                p composer3 = (p) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                // The article route needs a numeric "id"; a missing bundle, a missing id or an id
                // that does not parse leaves the destination empty instead of failing.
                BaseBundle arguments = entry.g();
                if (arguments != null) {
                    String string = arguments.getString("id");
                    if (string != null && (intOrNull = n_2.Q(string)) != null) {
                        int intValue = intOrNull.intValue();
                        BaseBundle arguments2 = entry.g();
                        String string2;
                        Integer num;
                        // Only a positive resume position is passed on
                        if (arguments2 == null || (string2 = arguments2.getString("resume")) == null
                                || (num = n_2.Q(string2)) == null || num.intValue() <= 0) {
                            // A resume of 0, a negative value or unparseable text all become null,
                            // so the screen starts from the top; for example "resume=15" passes
                            // 15, "resume=0" passes null.
                            num = null;
                        }
                        composer3.Q(797718866);
                        boolean changed4 = composer3.h(this.navController);
                        Object navigationAction3 = composer3.G();
                        if (changed4 || navigationAction3 == l_2.a) {
                            navigationAction3 = new NavigationAction(this.navController, 7);
                            composer3.a0(navigationAction3);
                        }
                        a_2 function03 = (a_2) navigationAction3;
                        composer3.p(false);
                        composer3.Q(797721121);
                        boolean changed5 = composer3.h(this.navController);
                        Object navigationRouteAction = composer3.G();
                        if (changed5 || navigationRouteAction == l_2.a) {
                            navigationRouteAction = new NavigationRouteAction(this.navController, 2);
                            composer3.a0(navigationRouteAction);
                        }
                        c_2 function1 = (c_2) navigationRouteAction;
                        composer3.p(false);
                        ArticleScreen.TopicScreen(intValue, num, function03, function1, composer3, 0);
                    }
                }
                return Unit.INSTANCE;
            // The bottom bar gets no third argument, so whatever default that slot has is used.
            case 3:
                k.h_2 composable4 = (k.h_2) obj;
                p1.h_2 it3 = (p1.h_2) obj2;
                p composer4 = (p) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                composer4.Q(797508093);
                boolean changed6 = composer4.h(this.navController);
                Object navigationRouteAction2 = composer4.G();
                if (changed6 || navigationRouteAction2 == l_2.a) {
                    navigationRouteAction2 = new NavigationRouteAction(this.navController, 0);
                    composer4.a0(navigationRouteAction2);
                }
                c_2 function12 = (c_2) navigationRouteAction2;
                composer4.p(false);
                composer4.Q(797513622);
                boolean changed7 = composer4.h(this.navController);
                Object navigationAction4 = composer4.G();
                if (changed7 || navigationAction4 == l_2.a) {
                    navigationAction4 = new NavigationAction(this.navController, 0);
                    composer4.a0(navigationAction4);
                }
                a_2 function04 = (a_2) navigationAction4;
                composer4.p(false);
                BottomBar.FeedScreen(function12, function04, null, composer4, 0);
                return Unit.INSTANCE;
            case 4:
                k.h_2 composable5 = (k.h_2) obj;
                p1.h_2 it4 = (p1.h_2) obj2;
                p composer5 = (p) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable5, "$this$composable");
                Intrinsics.checkNotNullParameter(it4, "it");
                composer5.Q(797518852);
                boolean changed8 = composer5.h(this.navController);
                Object navigationRouteAction3 = composer5.G();
                if (changed8 || navigationRouteAction3 == l_2.a) {
                    navigationRouteAction3 = new NavigationRouteAction(this.navController, 3);
                    composer5.a0(navigationRouteAction3);
                }
                c_2 function13 = (c_2) navigationRouteAction3;
                composer5.p(false);
                FlowScreen.Flow(function13, composer5, 0);
                return Unit.INSTANCE;
            case 5:
                k.h_2 composable6 = (k.h_2) obj;
                p1.h_2 it5 = (p1.h_2) obj2;
                p composer6 = (p) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable6, "$this$composable");
                Intrinsics.checkNotNullParameter(it5, "it");
                composer6.Q(797529072);
                boolean changed9 = composer6.h(this.navController);
                Object navigationRouteAction4 = composer6.G();
                if (changed9 || navigationRouteAction4 == l_2.a) {
                    navigationRouteAction4 = new NavigationRouteAction(this.navController, 4);
                    composer6.a0(navigationRouteAction4);
                }
                c_2 function14 = (c_2) navigationRouteAction4;
                composer6.p(false);
                NavContentHost.PageScreen(function14, composer6, 0);
                return Unit.INSTANCE;
            case 6:
                k.h_2 composable7 = (k.h_2) obj;
                p1.h_2 it6 = (p1.h_2) obj2;
                p composer7 = (p) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable7, "$this$composable");
                Intrinsics.checkNotNullParameter(it6, "it");
                composer7.Q(797539506);
                boolean changed10 = composer7.h(this.navController);
                Object navigationAction5 = composer7.G();
                if (changed10 || navigationAction5 == l_2.a) {
                    navigationAction5 = new NavigationAction(this.navController, 8);
                    composer7.a0(navigationAction5);
                }
                a_2 function05 = (a_2) navigationAction5;
                composer7.p(false);
                composer7.Q(797541789);
                boolean changed11 = composer7.h(this.navController);
                Object navigationRouteAction5 = composer7.G();
                if (changed11 || navigationRouteAction5 == l_2.a) {
                    navigationRouteAction5 = new NavigationRouteAction(this.navController, 5);
                    composer7.a0(navigationRouteAction5);
                }
                c_2 function15 = (c_2) navigationRouteAction5;
                composer7.p(false);
                ForumUi.SearchContainer(function05, function15, composer7, 0);
                return Unit.INSTANCE;
            case 7:
                k.h_2 composable8 = (k.h_2) obj;
                p1.h_2 entry2 = (p1.h_2) obj2;
                p composer8 = (p) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable8, "$this$composable");
                Intrinsics.checkNotNullParameter(entry2, "entry");
                // The category route needs a numeric "id" and is left empty when it is absent or
                // not a number.
                BaseBundle arguments3 = entry2.g();
                if (arguments3 != null) {
                    String string3 = arguments3.getString("id");
                    if (string3 != null && (intOrNull = n_2.Q(string3)) != null) {
                        int intValue2 = intOrNull.intValue();
                        BaseBundle arguments4 = entry2.g();
                        String string4 = arguments4 != null ? arguments4.getString("title") : null;
                        if (string4 == null) {
                            // A missing "title" falls back to this fixed label, so the header is
                            // never null.
                            string4 = "类别";
                        }
                        composer8.Q(797557906);
                        boolean changed12 = composer8.h(this.navController);
                        Object navigationAction6 = composer8.G();
                        if (changed12 || navigationAction6 == l_2.a) {
                            navigationAction6 = new NavigationAction(this.navController, 9);
                            composer8.a0(navigationAction6);
                        }
                        a_2 function06 = (a_2) navigationAction6;
                        composer8.p(false);
                        composer8.Q(797560189);
                        boolean changed13 = composer8.h(this.navController);
                        Object navigationRouteAction6 = composer8.G();
                        if (changed13 || navigationRouteAction6 == l_2.a) {
                            navigationRouteAction6 = new NavigationRouteAction(this.navController, 6);
                            composer8.a0(navigationRouteAction6);
                        }
                        c_2 function16 = (c_2) navigationRouteAction6;
                        composer8.p(false);
                        composer8.Q(797565481);
                        // The fetcher is keyed on the category id rather than the controller, so
                        // opening another category under the same controller still builds a new
                        // fetcher, while recompositions of the same one reuse it.
                        boolean changed14 = composer8.d(intValue2);
                        Object categoryFetcher = composer8.G();
                        if (changed14 || categoryFetcher == l_2.a) {
                            categoryFetcher = new CategoryFetcher(intValue2);
                            composer8.a0(categoryFetcher);
                        }
                        Function2 function2 = (Function2) categoryFetcher;
                        composer8.p(false);
                        ComponentsKt.Titled(string4, function06, function16, function2, composer8, 0);
                    }
                }
                return Unit.INSTANCE;
            default:
                k.h_2 composable9 = (k.h_2) obj;
                p1.h_2 entry3 = (p1.h_2) obj2;
                p composer9 = (p) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable9, "$this$composable");
                Intrinsics.checkNotNullParameter(entry3, "entry");
                // Tag routes are keyed by the "name" string, not a number; without a name nothing
                // is rendered.
                BaseBundle arguments5 = entry3.g();
                if (arguments5 != null) {
                    String string5 = arguments5.getString("name");
                    if (string5 != null) {
                        BaseBundle arguments6 = entry3.g();
                        String string6 = arguments6 != null ? arguments6.getString("title") : null;
                        if (string6 == null) {
                            // Fallback header for a tag page without a "title".
                            string6 = "标签";
                        }
                        composer9.Q(797578546);
                        boolean changed15 = composer9.h(this.navController);
                        Object navigationAction7 = composer9.G();
                        if (changed15 || navigationAction7 == l_2.a) {
                            navigationAction7 = new NavigationAction(this.navController, 10);
                            composer9.a0(navigationAction7);
                        }
                        a_2 function07 = (a_2) navigationAction7;
                        composer9.p(false);
                        composer9.Q(797580829);
                        boolean changed16 = composer9.h(this.navController);
                        Object navigationRouteAction7 = composer9.G();
                        if (changed16 || navigationRouteAction7 == l_2.a) {
                            navigationRouteAction7 = new NavigationRouteAction(this.navController, 7);
                            composer9.a0(navigationRouteAction7);
                        }
                        c_2 function17 = (c_2) navigationRouteAction7;
                        composer9.p(false);
                        composer9.Q(797586118);
                        // Keying on the tag name means each tag gets its own fetcher, and a
                        // recomposition with the same name reuses the existing one.
                        boolean changed17 = composer9.f(string5);
                        Object tagFetcher = composer9.G();
                        if (changed17 || tagFetcher == l_2.a) {
                            tagFetcher = new TagFetcher(string5);
                            composer9.a0(tagFetcher);
                        }
                        Function2 function22 = (Function2) tagFetcher;
                        composer9.p(false);
                        ComponentsKt.Titled(string6, function07, function17, function22, composer9, 0);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
