/*
 * Draws one of four Compose bodies from a single three-argument lambda, chosen by kind. Kind 0 is
 * a dropdown of sort entries plus one extra entry, and kind 1 a padded paged topic list keyed by
 * sort and period. Kind 2 is a padded box showing an indicator, a message or a list depending on
 * two states, and any other kind a navigation bar with one item per tab. The four fields change
 * type with kind, so each branch casts them. Each branch calls composer.L() instead of drawing
 * when its masked flags hit a fixed value and composer.x() returns true.
 */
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

public final class TopicContentRenderer implements i2.f_2 {
    public final int kind;
    /**
     * Kind 0: a boolean flag set to false when a sort is picked; kind 1: the current TopicSort;
     * kind 2: the loaded List; default: the current route String.
     */
    public final c0_2 topicState;
    /**
     * Kind 0: set to true by the extra dropdown entry; kind 1: the current TopPeriod; kind 2: a
     * Boolean loading flag; default: passed to FeedBodyLambda.
     */
    public final c0_2 sortState;
    /**
     * Kind 0: the selected TopicSort; kind 1: a TopicListLoader; kind 2: a state holding an
     * optional message String; default: a List of TabItem.
     */
    public final Object items;
    /**
     * Kind 0: the i2.e_2 sort handler; kind 1: the i2.c_2 passed to PagedTopicList; kind 2: the
     * state given to LambdaWrapper; default: the p1.A_2 navigation controller.
     */
    public final Object onSelect;

    /**
     * Always builds kind 2, and the arguments map in order to topicState, sortState, items and
     * onSelect.
     */
    public TopicContentRenderer(c0_2 state, c0_2 state2, c0_2 state3, c0_2 state4) {
        this.kind = 2;
        this.topicState = state;
        this.sortState = state2;
        this.items = state3;
        this.onSelect = state4;
    }

    public TopicContentRenderer(Object items, Object onSelect, c0_2 topicState, c0_2 sortState, int kind) {
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
        this.topicState = topicState;
        this.sortState = sortState;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                r.u_2 dropdownScope = (r.u_2) scope;
                L.p composer = (L.p) composerArg;
                int flags = ((Number) changedArg).intValue();
                j2.i_2.f(dropdownScope, "$this$DropdownMenu");
                // The body runs unless flags & 17 equals 16 while composer.x() is true; in that
                // case only composer.L() is called.
                if ((flags & 17) != 16 || !composer.x()) {
                    composer.Q(-1181569221);
                    // Four fixed entries in this order, and TOP is not offered among them.
                    Iterator it = X1.m_2.k0(new TopicSort[]{TopicSort.LATEST, TopicSort.NEW, TopicSort.UNREAD, TopicSort.HOT}).iterator();
                    W_2 emptyMarker;
                    while (true) {
                        boolean hasNext = it.hasNext();
                        // Assigned before the hasNext test, so it is set even when the loop ends
                        // at once; the entry after the loop compares against it.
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
                        // The non-short-circuit | makes both composer.f calls run every time, and
                        // the cached callback is replaced when either reports a change or the slot
                        // yields emptyMarker.
                        boolean changed = composer.f(callback) | composer.f(topicSort);
                        Object value = composer.G();
                        if (changed || value == emptyMarker) {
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
                    // No change keys, so the StateSetter is created only when the slot holds
                    // emptyMarker; its kind 3 sets sortState to true.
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
                r.J_2 paddingValues = (r.J_2) scope;
                L.p composer = (L.p) composerArg;
                int flags = ((Number) changedArg).intValue();
                j2.i_2.f(paddingValues, "padding");
                // When flags & 6 is zero, 4 or 2 is merged in from composer.f(paddingValues); the
                // body is then skipped only if the result & 19 equals 18 and composer.x() is true.
                if ((((flags & 6) == 0 ? flags | (composer.f(paddingValues) ? 4 : 2) : flags) & 19) != 18 || !composer.x()) {
                    c0_2 state = this.topicState;
                    // The key is the sort name, a hyphen, then the period name: LATEST with a
                    // period named P gives "LATEST-P", and a change to either yields a new key.
                    String loaderKey = ((TopicSort) state.getValue()).name() + "-" + ((TopPeriod) this.sortState.getValue()).name();
                    X.p paddedModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b, paddingValues);
                    composer.Q(-495421490);
                    TopicListLoader topicListLoader = (TopicListLoader) this.items;
                    // The loader is rebuilt only when composer.h reports a new TopicListLoader or
                    // the slot is empty; it receives the two state holders themselves, not their
                    // current values.
                    boolean changed = composer.h(topicListLoader);
                    Object value = composer.G();
                    if (changed || value == L.l_2.a) {
                        value = new TopicFeedLoader(topicListLoader, state, this.sortState);
                        composer.a0(value);
                    }
                    composer.p(false);
                    n0.ListComposables.PagedTopicList((kotlin.jvm.functions.Function2) value, (i2.c_2) this.onSelect, paddedModifier, loaderKey, composer, 0);
                } else {
                    composer.L();
                }
                return W1.z_2.a;
            }
            case 2: {
                r.J_2 paddingValues = (r.J_2) scope;
                L.p composer = (L.p) composerArg;
                int flags = ((Number) changedArg).intValue();
                j2.i_2.f(paddingValues, "padding");
                if ((((flags & 6) == 0 ? flags | (composer.f(paddingValues) ? 4 : 2) : flags) & 19) != 18 || !composer.x()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    X.p paddedModifier = androidx.compose.foundation.layout.b_2.d(fillElement, paddingValues);
                    // This is the outer box; the measure policy, local map, key hash and modifier
                    // steps below repeat in the same order for each nested box.
                    t0.F measurePolicy = r.o_2.e(X.b_2.d, false);
                    int keyHash = composer.P;
                    n0_2 localMap = composer.m();
                    X.p modifier = X.a_2.d(composer, paddedModifier);
                    v0.k_2.c.getClass();
                    v0.i_2 constructor = v0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    v0.h_2 setMeasurePolicy = v0.j_2.f;
                    L.d_2.S(composer, setMeasurePolicy, measurePolicy);
                    v0.h_2 setLocalMap = v0.j_2.e;
                    L.d_2.S(composer, setLocalMap, localMap);
                    v0.h_2 composeUiNodeSetter = v0.j_2.g;
                    // applyCompositeKeyHash runs when composer.O is true or the value from
                    // composer.G() differs from keyHash.
                    if (composer.O || !j2.i_2.a(composer.G(), Integer.valueOf(keyHash))) {
                        B.GeneratedCodeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, composeUiNodeSetter);
                    }
                    v0.h_2 setModifier = v0.j_2.d;
                    L.d_2.S(composer, setModifier, modifier);
                    X0_2 listState = this.topicState;
                    // The loading flag is tested first. An empty list with sortState true shows
                    // Q1_2.a, an empty list with false shows the message, and a non-empty list
                    // shows the list whatever the flag.
                    boolean empty = ((List) listState.getValue()).isEmpty();
                    X.h_2 innerAlignment = X.b_2.h;
                    // Empty and still loading: spinner; empty otherwise: message; else the list.
                    if (empty && ((Boolean) this.sortState.getValue()).booleanValue()) {
                        composer.Q(2052218310);
                        t0.F measurePolicy2 = r.o_2.e(innerAlignment, false);
                        int keyHash2 = composer.P;
                        n0_2 localMap2 = composer.m();
                        X.p modifier2 = X.a_2.d(composer, fillElement);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        L.d_2.S(composer, setMeasurePolicy, measurePolicy2);
                        L.d_2.S(composer, setLocalMap, localMap2);
                        if (composer.O || !j2.i_2.a(composer.G(), Integer.valueOf(keyHash2))) {
                            B.GeneratedCodeHelpers.applyCompositeKeyHash(keyHash2, composer, keyHash2, composeUiNodeSetter);
                        }
                        L.d_2.S(composer, setModifier, modifier2);
                        Q1_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                        // Each branch calls composer.p(false) once for each composer.Q it opened,
                        // so the composer.p(true) after the branches runs on every path.
                        composer.p(true);
                        composer.p(false);
                    } else if (((List) listState.getValue()).isEmpty()) {
                        composer.Q(2052222660);
                        t0.F measurePolicy3 = r.o_2.e(innerAlignment, false);
                        int keyHash3 = composer.P;
                        n0_2 localMap3 = composer.m();
                        X.p modifier3 = X.a_2.d(composer, fillElement);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        L.d_2.S(composer, setMeasurePolicy, measurePolicy3);
                        L.d_2.S(composer, setLocalMap, localMap3);
                        if (composer.O || !j2.i_2.a(composer.G(), Integer.valueOf(keyHash3))) {
                            B.GeneratedCodeHelpers.applyCompositeKeyHash(keyHash3, composer, keyHash3, composeUiNodeSetter);
                        }
                        L.d_2.S(composer, setModifier, modifier3);
                        // A null message falls back to the built-in default string.
                        String message = (String) ((c0_2) this.items).getValue();
                        E2_2.b(message == null ? "暂无数据" : message, null, ((H.E) composer.k(H.G_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.Q(2052229621);
                        composer.Q(2052230706);
                        Object value = composer.G();
                        if (value == L.l_2.a) {
                            // No change keys, so it is built only when the slot holds L.l_2.a, and
                            // it captures the onSelect state holder and listState.
                            value = new LambdaWrapper((c0_2) this.onSelect, 2, listState);
                            composer.a0(value);
                        }
                        composer.p(false);
                        m.O_2.c(100663302, 254, composer, null, fillElement, (kotlin.jvm.functions.Function1) value, null, null, null, null, false);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.L();
                }
                return W1.z_2.a;
            }
            default: {
                r.Q_2 rowScope = (r.Q_2) scope;
                L.p composer = (L.p) composerArg;
                int flags = ((Number) changedArg).intValue();
                j2.i_2.f(rowScope, "$this$NavigationBar");
                // Uses the same flag merge as kinds 1 and 2, kept in changedFlags because its low
                // bits are forwarded to w1_2.b.
                int changedFlags = (flags & 6) == 0 ? flags | (composer.f(rowScope) ? 4 : 2) : flags;
                if ((changedFlags & 19) != 18 || !composer.x()) {
                    Iterator it = ((List) this.items).iterator();
                    while (it.hasNext()) {
                        TabItem tabItem = (TabItem) it.next();
                        c0_2 routeState = this.topicState;
                        // selected comes from j2.i_2.a on the current route and this tab's route,
                        // read again for every tab.
                        boolean selected = j2.i_2.a((String) routeState.getValue(), tabItem.route);
                        composer.Q(480532552);
                        boolean tabChanged = composer.f(tabItem);
                        p1.A_2 navController = (p1.A_2) this.onSelect;
                        // Rebuilt when composer.f reports a new tab or composer.h a new
                        // controller, and | keeps both checks running.
                        boolean changed = tabChanged | composer.h(navController);
                        Object value = composer.G();
                        if (changed || value == L.l_2.a) {
                            // The kind 2 ActionCallback writes the tab's route into routeState,
                            // which the selected test above reads, and then navigates.
                            value = new ActionCallback(tabItem, navController, routeState, 2);
                            composer.a0(value);
                        }
                        i2.a_2 onClick = (i2.a_2) value;
                        composer.p(false);
                        // Only changedFlags & 14 is forwarded, merged with a fixed constant, and
                        // FeedBodyLambda receives the tab and sortState.
                        w1_2.b(rowScope, selected, onClick, T.f_2.b(-2136696143, new FeedBodyLambda(tabItem, this.sortState), composer), null, false, T.f_2.b(2083999284, new ProfileEntryLambda(4, tabItem), composer), false, null, composer, changedFlags & 14 | 0x180c00);
                    }
                } else {
                    composer.L();
                }
                return W1.z_2.a;
            }
        }
    }
}
