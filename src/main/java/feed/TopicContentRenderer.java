package feed;

import H.E2_2;
import H.Q1_2;
import H.w1_2;

import L.W_2;
import L.X0_2;
import L.c0_2;
import L.n0_2;

import androidx.compose.foundation.layout.FillElement;

import app.navigation.TabItem;

import app.ui.profile.ProfileEntryLambda;

import app.sync.LambdaWrapper;

import java.util.Iterator;
import java.util.List;

/**
 * Four composable bodies selected by kind. Kind 0 is the sort dropdown, 1 the feed content, 2 the
 * list or empty state, and any other value the navigation bar.
 */
public final class TopicContentRenderer implements i2.f_2 {
    public final int kind;
    public final c0_2 topicState;
    public final c0_2 sortState;
    public final Object items;
    public final Object onSelect;

    /**
     * Kind-2 constructor: topicState is the list, sortState the loading flag, items the empty
     * message and onSelect the target for scrolling or selection.
     */
    public TopicContentRenderer(c0_2 state, c0_2 state2, c0_2 state3, c0_2 state4) {
        this.kind = 2;
        this.topicState = state;
        this.sortState = state2;
        this.items = state3;
        this.onSelect = state4;
    }

    public TopicContentRenderer(Object obj, Object obj2, c0_2 state, c0_2 state2, int i3) {
        this.kind = i3;
        this.items = obj;
        this.onSelect = obj2;
        this.topicState = state;
        this.sortState = state2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                r.u_2 dropdownScope = (r.u_2) obj;
                L.p composer = (L.p) obj2;
                int intValue = ((Number) obj3).intValue();
                j2.i_2.f(dropdownScope, "$this$DropdownMenu");
                if ((intValue & 17) != 16 || !composer.x()) {
                    composer.Q(-1181569221);
                    // TOP is not listed here. It is reached through the separate hot-topics entry
                    // below, and HOT stays a plain option.
                    Iterator it = X1.m_2.k0(new TopicSort[]{TopicSort.LATEST, TopicSort.NEW, TopicSort.UNREAD, TopicSort.HOT}).iterator();
                    W_2 emptyMarker;
                    while (true) {
                        boolean hasNext = it.hasNext();
                        emptyMarker = L.l_2.a;
                        if (!hasNext) {
                            break;
                        }
                        TopicSort topicSort = (TopicSort) it.next();
                        // The currently selected sort gets a leading icon.
                        T.a_2 leadingIcon = (TopicSort) this.items == topicSort ? TopBarLambdas.emptyLambda : null;
                        T.a_2 text = T.f_2.b(1707777139, new ProfileEntryLambda(1, topicSort), composer);
                        composer.Q(-1181558954);
                        i2.e_2 callback = (i2.e_2) this.onSelect;
                        // The click lambda is rebuilt only when the callback or the sort changes.
                        // Otherwise the remembered instance keeps the menu item from recomposing.
                        boolean zChanged = composer.f(callback) | composer.f(topicSort);
                        Object value = composer.G();
                        if (zChanged || value == emptyMarker) {
                            value = new ActionCallback(callback, topicSort, this.topicState, 0);
                            composer.a0(value);
                        }
                        i2.a_2 onClick = (i2.a_2) value;
                        composer.p(false);
                        H.e_2.b(text, onClick, null, leadingIcon, false, null, null, composer, 6, 500);
                    }
                    composer.p(false);
                    T.a_2 hotTopicsLambda = TopBarLambdas.hotTopicsLambda;
                    composer.Q(-1181549371);
                    Object value = composer.G();
                    // Remembered once with no keys, so a later change to the sortState reference
                    // would be ignored.
                    if (value == emptyMarker) {
                        value = new StateSetter(this.sortState, 3);
                        composer.a0(value);
                    }
                    i2.a_2 onClick = (i2.a_2) value;
                    composer.p(false);
                    H.e_2.b(hotTopicsLambda, onClick, null, null, false, null, null, composer, 54, 508);
                } else {
                    composer.L();
                }
                return W1.z_2.a;
            }
            case 1: {
                r.J_2 paddingValues = (r.J_2) obj;
                L.p composer3 = (L.p) obj2;
                int intValue2 = ((Number) obj3).intValue();
                j2.i_2.f(paddingValues, "padding");
                // If parameter bit 6 is unset, the padding's stability is checked first. Bits 19
                // == 18 then means unchanged, which allows skipping.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer3.f(paddingValues) ? 4 : 2) : intValue2) & 19) != 18 || !composer3.x()) {
                    c0_2 state = this.topicState;
                    // The key is built from both enum names, for example "LATEST-…", so a change
                    // to either sort or topic state restarts the loader.
                    String str = ((TopicSort) state.getValue()).name() + "-" + ((TopPeriod) this.sortState.getValue()).name();
                    X.p modifierD = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b, paddingValues);
                    composer3.Q(-495421490);
                    TopicListLoader topicListLoader = (TopicListLoader) this.items;
                    // h() compares by identity. A new loader instance rebuilds the feed loader,
                    // which captures the current states.
                    boolean zChanged = composer3.h(topicListLoader);
                    Object value = composer3.G();
                    if (zChanged || value == L.l_2.a) {
                        value = new TopicFeedLoader(topicListLoader, state, this.sortState);
                        composer3.a0(value);
                    }
                    composer3.p(false);
                    n0.c_2.l((kotlin.jvm.functions.Function2) value, (i2.c_2) this.onSelect, modifierD, str, composer3, 0);
                } else {
                    composer3.L();
                }
                return W1.z_2.a;
            }
            case 2: {
                r.J_2 paddingValues2 = (r.J_2) obj;
                L.p composer4 = (L.p) obj2;
                int intValue3 = ((Number) obj3).intValue();
                j2.i_2.f(paddingValues2, "padding");
                if ((((intValue3 & 6) == 0 ? intValue3 | (composer4.f(paddingValues2) ? 4 : 2) : intValue3) & 19) != 18 || !composer4.x()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    X.p modifierD2 = androidx.compose.foundation.layout.b_2.d(fillElement, paddingValues2);
                    t0.F measurePolicyE = r.o_2.e(X.b_2.d, false);
                    int i4 = composer4.P;
                    n0_2 compositionContextCurrentCompositionLocalMap = composer4.m();
                    X.p modifierD3 = X.a_2.d(composer4, modifierD2);
                    v0.k_2.c.getClass();
                    v0.i_2 constructor = v0.j_2.b;
                    composer4.U();
                    if (composer4.O) {
                        composer4.l(constructor);
                    } else {
                        composer4.d0();
                    }
                    v0.h_2 setMeasurePolicy = v0.j_2.f;
                    L.d_2.S(composer4, setMeasurePolicy, measurePolicyE);
                    v0.h_2 setLocalMap = v0.j_2.e;
                    L.d_2.S(composer4, setLocalMap, compositionContextCurrentCompositionLocalMap);
                    v0.h_2 composeUiNodeSetter = v0.j_2.g;
                    if (composer4.O || !j2.i_2.a(composer4.G(), Integer.valueOf(i4))) {
                        B.GeneratedCodeHelpers.applyCompositeKeyHash(i4, composer4, i4, composeUiNodeSetter);
                    }
                    v0.h_2 setModifier = v0.j_2.d;
                    L.d_2.S(composer4, setModifier, modifierD3);
                    X0_2 listState = this.topicState;
                    boolean empty = ((List) listState.getValue()).isEmpty();
                    X.h_2 innerAlignment = X.b_2.h;
                    // Empty and still loading: spinner; empty otherwise: message; else the list.
                    if (empty && ((Boolean) this.sortState.getValue()).booleanValue()) {
                        // Each branch opens its own group with a distinct key, so switching
                        // branches discards the other branch's remembered slots instead of mixing
                        // them.
                        composer4.Q(2052218310);
                        t0.F measurePolicyE2 = r.o_2.e(innerAlignment, false);
                        int i5 = composer4.P;
                        n0_2 compositionContextCurrentCompositionLocalMap2 = composer4.m();
                        X.p modifierD4 = X.a_2.d(composer4, fillElement);
                        composer4.U();
                        if (composer4.O) {
                            composer4.l(constructor);
                        } else {
                            composer4.d0();
                        }
                        L.d_2.S(composer4, setMeasurePolicy, measurePolicyE2);
                        L.d_2.S(composer4, setLocalMap, compositionContextCurrentCompositionLocalMap2);
                        if (composer4.O || !j2.i_2.a(composer4.G(), Integer.valueOf(i5))) {
                            B.GeneratedCodeHelpers.applyCompositeKeyHash(i5, composer4, i5, composeUiNodeSetter);
                        }
                        L.d_2.S(composer4, setModifier, modifierD4);
                        Q1_2.a(null, 0L, 0.0f, 0L, 0, composer4, 0, 31);
                        composer4.p(true);
                        composer4.p(false);
                    } else if (((List) listState.getValue()).isEmpty()) {
                        composer4.Q(2052222660);
                        t0.F measurePolicyE3 = r.o_2.e(innerAlignment, false);
                        int i6 = composer4.P;
                        n0_2 compositionContextCurrentCompositionLocalMap3 = composer4.m();
                        X.p modifierD5 = X.a_2.d(composer4, fillElement);
                        composer4.U();
                        if (composer4.O) {
                            composer4.l(constructor);
                        } else {
                            composer4.d0();
                        }
                        L.d_2.S(composer4, setMeasurePolicy, measurePolicyE3);
                        L.d_2.S(composer4, setLocalMap, compositionContextCurrentCompositionLocalMap3);
                        if (composer4.O || !j2.i_2.a(composer4.G(), Integer.valueOf(i6))) {
                            B.GeneratedCodeHelpers.applyCompositeKeyHash(i6, composer4, i6, composeUiNodeSetter);
                        }
                        L.d_2.S(composer4, setModifier, modifierD5);
                        // A null message falls back to the default "no data" text.
                        String str2 = (String) ((c0_2) this.items).getValue();
                        E2_2.b(str2 == null ? "暂无数据" : str2, null, ((H.E) composer4.k(H.G_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131066);
                        composer4.p(true);
                        composer4.p(false);
                    } else {
                        composer4.Q(2052229621);
                        composer4.Q(2052230706);
                        Object value2 = composer4.G();
                        // Created only once. The wrapper holds the state objects, not their
                        // values, so later list changes are still seen.
                        if (value2 == L.l_2.a) {
                            value2 = new LambdaWrapper((c0_2) this.onSelect, 2, listState);
                            composer4.a0(value2);
                        }
                        composer4.p(false);
                        m.O_2.c(100663302, 254, composer4, null, fillElement, (kotlin.jvm.functions.Function1) value2, null, null, null, null, false);
                        composer4.p(false);
                    }
                    // Closes the outer box opened before the branch, after the inner group has
                    // been closed.
                    composer4.p(true);
                } else {
                    composer4.L();
                }
                return W1.z_2.a;
            }
            default: {
                r.Q_2 rowScope = (r.Q_2) obj;
                L.p composer5 = (L.p) obj2;
                int intValue4 = ((Number) obj3).intValue();
                j2.i_2.f(rowScope, "$this$NavigationBar");
                // Same stability test as above, but the row-scope bit is also passed on to each
                // item through changedFlags & 14.
                int changedFlags = (intValue4 & 6) == 0 ? intValue4 | (composer5.f(rowScope) ? 4 : 2) : intValue4;
                if ((changedFlags & 19) != 18 || !composer5.x()) {
                    Iterator it2 = ((List) this.items).iterator();
                    while (it2.hasNext()) {
                        TabItem tabItem = (TabItem) it2.next();
                        c0_2 state2 = this.topicState;
                        // A tab is selected when the current route string equals its route
                        // exactly. A null current route selects no tab.
                        boolean zAreEqual = j2.i_2.a((String) state2.getValue(), tabItem.route);
                        composer5.Q(480532552);
                        boolean zChangedTab = composer5.f(tabItem);
                        p1.A_2 navController = (p1.A_2) this.onSelect;
                        boolean zChanged2 = zChangedTab | composer5.h(navController);
                        Object value3 = composer5.G();
                        // Rebuilt when either the tab or the nav controller changes, so a click
                        // always navigates with the current controller.
                        if (zChanged2 || value3 == L.l_2.a) {
                            value3 = new ActionCallback(tabItem, navController, state2, 2);
                            composer5.a0(value3);
                        }
                        i2.a_2 onClick = (i2.a_2) value3;
                        composer5.p(false);
                        w1_2.b(rowScope, zAreEqual, onClick, T.f_2.b(-2136696143, new FeedBodyLambda(tabItem, this.sortState), composer5), null, false, T.f_2.b(2083999284, new ProfileEntryLambda(4, tabItem), composer5), false, null, composer5, changedFlags & 14 | 0x180c00);
                    }
                } else {
                    composer5.L();
                }
                return W1.z_2.a;
            }
        }
    }
}
