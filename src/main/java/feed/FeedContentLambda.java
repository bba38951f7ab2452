/*
 * Three-argument lambda with four cases chosen by caseIndex. Case 0 fills a dropdown menu with one
 * item per TopPeriod entry, marks the period in use by the TOP sort, and gives each item a
 * ResetToTopAction. Cases 1 and 2 build a centered box that shows one of three things: a Q1_2
 * indicator when the topics list is empty and showEmpty is true, an error text when the list is
 * empty and the onRetry string is non-null, or a lazy list otherwise. The default case makes the
 * same choice around ArticleScreen.HtmlView, but with the flag and list states swapped between
 * fields. Each constructor decides what the shared fields hold.
 */
package feed;

import H.E2_2;
import H.Q1_2;

import L.c0_2;
import L.n0_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.profile.ProfileEntryLambda;

import app.forum.ui.ArticleScreen;

import app.sync.LambdaWrapper;

import java.util.List;

public final class FeedContentLambda implements i2.f_2 {
    public final int caseIndex;
    /**
     * Holds the current TopicSort in case 0, the s.t_2 list state in case 1, the item List in case
     * 2, and the HTML String in the default case.
     */
    public final Object state;
    /**
     * Holds the current TopPeriod in case 0 and an i2.c_2 callback in every other case.
     */
    public final Object selection;
    /**
     * Holds the i2.e_2 selection callback in case 0. In the other cases it is a c0_2 whose value
     * is the error String or null.
     */
    public final Object onRetry;
    /**
     * In cases 1 and 2 its value is the topics List. In the default case its value is a Boolean
     * flag. In case 0 it is the mode state passed on to each menu action.
     */
    public final c0_2 topics;
    /**
     * In cases 1 and 2 its value is a Boolean. In the default case its value is the List tested
     * for emptiness. In case 0 it is the period state.
     */
    public final c0_2 showEmpty;

    /**
     * Dropdown case. modeState and periodState are not read here; they are handed unchanged to
     * every ResetToTopAction.
     */
    public FeedContentLambda(TopicSort feedMode, TopPeriod topPeriod, i2.e_2 onSelect, c0_2 modeState, c0_2 periodState) {
        this.caseIndex = 0;
        this.state = feedMode;
        this.selection = topPeriod;
        this.onRetry = onSelect;
        this.topics = modeState;
        this.showEmpty = periodState;
    }

    /**
     * Used for case 2 and the default case. state3 becomes onRetry and is read as the error-string
     * state.
     */
    public FeedContentLambda(Object state, i2.c_2 callback, c0_2 state1, c0_2 state2, c0_2 state3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.selection = callback;
        this.topics = state1;
        this.showEmpty = state2;
        this.onRetry = state3;
    }

    /**
     * List case. The error state becomes onRetry and the s.t_2 goes into state for the lazy list.
     */
    public FeedContentLambda(s.t_2 listState, c0_2 topics, i2.c_2 callback, c0_2 showEmpty, c0_2 error) {
        this.caseIndex = 1;
        this.state = listState;
        this.topics = topics;
        this.selection = callback;
        this.showEmpty = showEmpty;
        this.onRetry = error;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                r.u_2 menuScope = (r.u_2) scope;
                L.p composer = (L.p) composerArg;
                int flags = ((Number) changedArg).intValue();
                j2.i_2.f(menuScope, "$this$DropdownMenu");
                // Drawing is skipped only when (flags & 17) equals 16 and composer.x() is true.
                // For example, flags 16 may skip, while flags 0 or 17 always draw.
                if ((flags & 17) != 16 || !composer.x()) {
                    d2.a_2 entries = TopPeriod.entries;
                    entries.getClass();
                    // Walks TopPeriod.entries in order, so the menu shows one item per period in
                    // declaration order.
                    W1.q_2 periodIterator = new W1.q_2(4, entries);
                    while (periodIterator.hasNext()) {
                        TopPeriod period = (TopPeriod) periodIterator.next();
                        TopicSort top = TopicSort.TOP;
                        TopicSort currentMode = (TopicSort) this.state;
                        TopPeriod currentPeriod = (TopPeriod) this.selection;
                        // Only the period currently shown in the TOP feed gets a leading icon
                        T.a_2 leadingIcon = (currentMode == top && currentPeriod == period) ? FeedComposableSingletons.selectedIcon : null;
                        T.a_2 itemText = T.f_2.b(1130150236, new ProfileEntryLambda(2, period), composer);
                        composer.Q(-1181534568);
                        // The non-short-circuit | makes both f calls run on every pass. The action
                        // is rebuilt when either reports true or when G() returns the sentinel, so
                        // an item never keeps a ResetToTopAction bound to an old callback or
                        // period.
                        boolean changed = composer.f((i2.e_2) this.onRetry) | composer.f(period);
                        Object remembered = composer.G();
                        if (changed || remembered == L.l_2.a) {
                            remembered = new ResetToTopAction((i2.e_2) this.onRetry, period, this.topics, this.showEmpty);
                            composer.a0(remembered);
                        }
                        composer.p(false);
                        H.e_2.b(itemText, (i2.a_2) remembered, null, leadingIcon, false, null, null, composer, 6, 500);
                    }
                } else {
                    composer.L();
                }
                return W1.z_2.a;
            case 1:
                androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) scope;
                L.p composer2 = (L.p) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                j2.i_2.f(boxScope, "$this$PullToRefreshBox");
                if ((flags2 & 17) != 16 || !composer2.x()) {
                    X.h_2 center = X.b_2.h;
                    // This test runs first. An empty list with showEmpty true therefore shows the
                    // indicator even when an error string is set.
                    if (((List) this.topics.getValue()).isEmpty() && ((Boolean) this.showEmpty.getValue()).booleanValue()) {
                        composer2.Q(-1019570778);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                        // The inner box centers its child with X.b_2.h and fills the available
                        // size through FillElement.
                        t0.F measurePolicy = r.o_2.e(center, false);
                        int keyHash = composer2.P;
                        n0_2 localMap = composer2.m();
                        X.p modifier = X.a_2.d(composer2, fillElement);
                        v0.k_2.c.getClass();
                        v0.i_2 nodeFactory = v0.j_2.b;
                        composer2.U();
                        // When composer2.O is true, the node is created through l(nodeFactory);
                        // otherwise d0() is called. The setters below then apply the measure
                        // policy, the local map, the key hash and the modifier, in that order.
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.d0();
                        }
                        L.d_2.S(composer2, v0.j_2.f, measurePolicy);
                        L.d_2.S(composer2, v0.j_2.e, localMap);
                        v0.h_2 keyHashSetter = v0.j_2.g;
                        // The key hash is applied when O is true or when the value from G()
                        // differs from keyHash, so an unchanged hash is not set again.
                        if (composer2.O || !j2.i_2.a(composer2.G(), Integer.valueOf(keyHash))) {
                            B.GeneratedCodeHelpers.applyCompositeKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                        }
                        L.d_2.S(composer2, v0.j_2.d, modifier);
                        // Q1_2 is drawn with every argument left at null or zero.
                        Q1_2.a(null, 0L, 0.0f, 0L, 0, composer2, 0, 31);
                        // p(true) pairs with the U() call that opened the node, and p(false) pairs
                        // with Q(-1019570778). The closing order mirrors the opening order.
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        // Reached when the list is non-empty, or when it is empty and showEmpty is
                        // false. Only the second of these, with a non-null error string, shows the
                        // message.
                        if (((List) this.topics.getValue()).isEmpty() && ((String) ((c0_2) this.onRetry).getValue()) != null) {
                            composer2.Q(-1019566001);
                            FillElement fillElement2 = androidx.compose.foundation.layout.c_2.b;
                            t0.F measurePolicy2 = r.o_2.e(center, false);
                            int keyHash2 = composer2.P;
                            n0_2 localMap2 = composer2.m();
                            X.p modifier2 = X.a_2.d(composer2, fillElement2);
                            v0.k_2.c.getClass();
                            v0.i_2 nodeFactory2 = v0.j_2.b;
                            composer2.U();
                            if (composer2.O) {
                                composer2.l(nodeFactory2);
                            } else {
                                composer2.d0();
                            }
                            L.d_2.S(composer2, v0.j_2.f, measurePolicy2);
                            L.d_2.S(composer2, v0.j_2.e, localMap2);
                            v0.h_2 keyHashSetter2 = v0.j_2.g;
                            if (composer2.O || !j2.i_2.a(composer2.G(), Integer.valueOf(keyHash2))) {
                                B.GeneratedCodeHelpers.applyCompositeKeyHash(keyHash2, composer2, keyHash2, keyHashSetter2);
                            }
                            L.d_2.S(composer2, v0.j_2.d, modifier2);
                            // The error value is appended to a fixed prefix. The null check above
                            // means the text always has a message after the prefix.
                            String errorText = "加载失败：" + ((String) ((c0_2) this.onRetry).getValue());
                            // The text color is taken from the theme object that composer2.k
                            // returns for H.G_2.a.
                            E2_2.b(errorText, null, ((H.E) composer2.k(H.G_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                            composer2.p(true);
                            composer2.p(false);
                        } else {
                            composer2.Q(-1541589143);
                            FillElement fillElement3 = androidx.compose.foundation.layout.c_2.b;
                            composer2.Q(-1019557992);
                            // The | evaluates all three f checks on every pass. The
                            // LazyListContent is rebuilt when any input reports true or nothing is
                            // stored yet, so the list never draws from stale states.
                            boolean changed2 = composer2.f(this.topics) | composer2.f(this.selection) | composer2.f(this.showEmpty);
                            Object remembered2 = composer2.G();
                            if (changed2 || remembered2 == L.l_2.a) {
                                remembered2 = new LazyListContent((L.State) this.topics, (i2.c_2) this.selection, (L.State) this.showEmpty);
                                composer2.a0(remembered2);
                            }
                            composer2.p(false);
                            // The lazy list fills the box and receives the s.t_2 held in state.
                            m.O_2.c(6, 252, composer2, null, fillElement3, (kotlin.jvm.functions.Function1) remembered2, null, null, null, (s.t_2) this.state, false);
                            composer2.p(false);
                        }
                    }
                } else {
                    composer2.L();
                }
                return W1.z_2.a;
            case 2:
                r.J_2 paddingValues = (r.J_2) scope;
                L.p composer3 = (L.p) composerArg;
                int flags3 = ((Number) changedArg).intValue();
                j2.i_2.f(paddingValues, "padding");
                // When the bits in mask 6 are zero, f(paddingValues) adds 4 if it returns true and
                // 2 if it returns false.
                if ((flags3 & 6) == 0) {
                    flags3 |= composer3.f(paddingValues) ? 4 : 2;
                }
                // Mask 19 covers that pair plus bits 1 and 16. Drawing is skipped only at 18 (2 |
                // 16) with x() true. For example, flags 0 with f false becomes 2, and 2 & 19 = 2,
                // so it draws.
                if ((flags3 & 19) != 18 || !composer3.x()) {
                    FillElement fillElement4 = androidx.compose.foundation.layout.c_2.b;
                    // The outer box fills the size left after the padding is applied.
                    X.p paddedModifier = androidx.compose.foundation.layout.b_2.d(fillElement4, paddingValues);
                    t0.F outerMeasurePolicy = r.o_2.e(X.b_2.d, false);
                    int outerKeyHash = composer3.P;
                    n0_2 outerLocalMap = composer3.m();
                    X.p outerModifier = X.a_2.d(composer3, paddedModifier);
                    v0.k_2.c.getClass();
                    v0.i_2 nodeFactory3 = v0.j_2.b;
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.d0();
                    }
                    v0.h_2 measurePolicySetter = v0.j_2.f;
                    L.d_2.S(composer3, measurePolicySetter, outerMeasurePolicy);
                    v0.h_2 localMapSetter = v0.j_2.e;
                    L.d_2.S(composer3, localMapSetter, outerLocalMap);
                    v0.h_2 keyHashSetter3 = v0.j_2.g;
                    if (composer3.O || !j2.i_2.a(composer3.G(), Integer.valueOf(outerKeyHash))) {
                        B.GeneratedCodeHelpers.applyCompositeKeyHash(outerKeyHash, composer3, outerKeyHash, keyHashSetter3);
                    }
                    v0.h_2 modifierSetter = v0.j_2.d;
                    L.d_2.S(composer3, modifierSetter, outerModifier);
                    X.h_2 center3 = X.b_2.h;
                    // The inner boxes reuse nodeFactory3 and the setters fetched for the outer
                    // box, and they fill it with fillElement4.
                    if (((List) this.topics.getValue()).isEmpty() && ((Boolean) this.showEmpty.getValue()).booleanValue()) {
                        composer3.Q(1381031400);
                        t0.F measurePolicy4 = r.o_2.e(center3, false);
                        int keyHash4 = composer3.P;
                        n0_2 localMap4 = composer3.m();
                        X.p modifier4 = X.a_2.d(composer3, fillElement4);
                        composer3.U();
                        if (composer3.O) {
                            composer3.l(nodeFactory3);
                        } else {
                            composer3.d0();
                        }
                        L.d_2.S(composer3, measurePolicySetter, measurePolicy4);
                        L.d_2.S(composer3, localMapSetter, localMap4);
                        if (composer3.O || !j2.i_2.a(composer3.G(), Integer.valueOf(keyHash4))) {
                            B.GeneratedCodeHelpers.applyCompositeKeyHash(keyHash4, composer3, keyHash4, keyHashSetter3);
                        }
                        L.d_2.S(composer3, modifierSetter, modifier4);
                        Q1_2.a(null, 0L, 0.0f, 0L, 0, composer3, 0, 31);
                        composer3.p(true);
                        composer3.p(false);
                    } else if (((List) this.topics.getValue()).isEmpty() && ((String) ((c0_2) this.onRetry).getValue()) != null) {
                        composer3.Q(1381036377);
                        t0.F measurePolicy5 = r.o_2.e(center3, false);
                        int keyHash5 = composer3.P;
                        n0_2 localMap5 = composer3.m();
                        X.p modifier5 = X.a_2.d(composer3, fillElement4);
                        composer3.U();
                        if (composer3.O) {
                            composer3.l(nodeFactory3);
                        } else {
                            composer3.d0();
                        }
                        L.d_2.S(composer3, measurePolicySetter, measurePolicy5);
                        L.d_2.S(composer3, localMapSetter, localMap5);
                        if (composer3.O || !j2.i_2.a(composer3.G(), Integer.valueOf(keyHash5))) {
                            B.GeneratedCodeHelpers.applyCompositeKeyHash(keyHash5, composer3, keyHash5, keyHashSetter3);
                        }
                        L.d_2.S(composer3, modifierSetter, modifier5);
                        String errorText2 = "加载失败：" + ((String) ((c0_2) this.onRetry).getValue());
                        E2_2.b(errorText2, null, ((H.E) composer3.k(H.G_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131066);
                        composer3.p(true);
                        composer3.p(false);
                    } else {
                        composer3.Q(1381043131);
                        composer3.Q(1381044216);
                        // The rendered items come from state, not topics; topics is used only for
                        // the emptiness tests above. The list is checked with h and the callback
                        // with f.
                        boolean changed3 = composer3.h((List) this.state) | composer3.f((i2.c_2) this.selection);
                        Object remembered3 = composer3.G();
                        if (changed3 || remembered3 == L.l_2.a) {
                            remembered3 = new LambdaWrapper((List) this.state, 3, (i2.c_2) this.selection);
                            composer3.a0(remembered3);
                        }
                        composer3.p(false);
                        // Unlike case 1, no s.t_2 is passed here; that argument is null.
                        m.O_2.c(6, 254, composer3, null, fillElement4, (kotlin.jvm.functions.Function1) remembered3, null, null, null, null, false);
                        composer3.p(false);
                    }
                    // Closes the outer box. Each branch must close its own Q group and inner node
                    // before this call.
                    composer3.p(true);
                } else {
                    composer3.L();
                }
                return W1.z_2.a;
            default:
                r.J_2 paddingValues2 = (r.J_2) scope;
                L.p composer4 = (L.p) composerArg;
                int flags4 = ((Number) changedArg).intValue();
                j2.i_2.f(paddingValues2, "padding");
                if ((flags4 & 6) == 0) {
                    flags4 |= composer4.f(paddingValues2) ? 4 : 2;
                }
                if ((flags4 & 19) != 18 || !composer4.x()) {
                    // A centered box fills the padded area, and the chosen content goes inside it.
                    X.p paddedModifier2 = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b, paddingValues2);
                    t0.F measurePolicy6 = r.o_2.e(X.b_2.h, false);
                    int keyHash6 = composer4.P;
                    n0_2 localMap6 = composer4.m();
                    X.p modifier6 = X.a_2.d(composer4, paddedModifier2);
                    v0.k_2.c.getClass();
                    v0.i_2 nodeFactory4 = v0.j_2.b;
                    composer4.U();
                    if (composer4.O) {
                        composer4.l(nodeFactory4);
                    } else {
                        composer4.d0();
                    }
                    L.d_2.S(composer4, v0.j_2.f, measurePolicy6);
                    L.d_2.S(composer4, v0.j_2.e, localMap6);
                    v0.h_2 keyHashSetter4 = v0.j_2.g;
                    if (composer4.O || !j2.i_2.a(composer4.G(), Integer.valueOf(keyHash6))) {
                        B.GeneratedCodeHelpers.applyCompositeKeyHash(keyHash6, composer4, keyHash6, keyHashSetter4);
                    }
                    L.d_2.S(composer4, v0.j_2.d, modifier6);
                    // Here topics holds the Boolean flag and showEmpty the List. The indicator
                    // shows only while the flag is true and the list is empty.
                    if (((Boolean) this.topics.getValue()).booleanValue() && ((List) this.showEmpty.getValue()).isEmpty()) {
                        composer4.Q(1168794426);
                        Q1_2.a(null, 0L, 0.0f, 0L, 0, composer4, 0, 31);
                        composer4.p(false);
                    } else if (((String) ((c0_2) this.onRetry).getValue()) != null && ((List) this.showEmpty.getValue()).isEmpty()) {
                        composer4.Q(1168797110);
                        String errorText3 = "加载失败：" + ((String) ((c0_2) this.onRetry).getValue());
                        // The color argument is 0L here, not the theme value that cases 1 and 2
                        // pass.
                        E2_2.b(errorText3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                        composer4.p(false);
                    } else {
                        composer4.Q(1168798680);
                        // state supplies the HTML String and selection the i2.c_2 callback for
                        // ArticleScreen.HtmlView.
                        ArticleScreen.HtmlView((String) this.state, (i2.c_2) this.selection, composer4, 0);
                        composer4.p(false);
                    }
                    composer4.p(true);
                } else {
                    composer4.L();
                }
                return W1.z_2.a;
        }
    }
}
