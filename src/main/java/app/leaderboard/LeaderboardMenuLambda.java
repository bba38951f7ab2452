/*
 * Builds the leaderboard menu inside the top bar. The scaffold creates variant 1 with the expanded
 * state first and the selected state second. Variant 1 lays out a box node, passes A0_2.e a click
 * callback that is a StateSetter over the expanded state and content from BarContentLambda over
 * the selected state, and then gives H.e_2.a the expanded flag, a second StateSetter and a new
 * variant-0 instance. That instance gets the two states swapped, so in variant 0 firstState holds
 * the selected option. Variant 0 emits one entry per LeaderboardMenuOption, each with its own
 * ActionCallback.
 */
package app.leaderboard;

import H.A0_2;

import L.W_2;
import L.c0_2;
import L.n0_2;

import W1.z_2;

import feed.ActionCallback;
import feed.StateSetter;

import app.ui.profile.ProfileEntryLambda;

import java.util.Iterator;

import app.cache2.BarContentLambda;

import t0.F;

/**
 * Two menu pieces share this class: the option list (variant 0) and the top-bar menu box (any
 * other variant).
 */
public final class LeaderboardMenuLambda implements i2.f_2 {
    public final int variant;
    public final c0_2 firstState;
    public final c0_2 secondState;

    public LeaderboardMenuLambda(c0_2 firstState, c0_2 secondState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        i2.a_2 callback;
        L.p composer = (L.p) composerArg;
        int dirty = ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                // Only bits 1 and 16 are tested: 16 or 48 give 16, so composer.x() decides whether
                // composer.L() runs; 17 gives 17 and always builds the entries.
                if ((dirty & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Iterator<LeaderboardMenuOption> it = ((Iterable<LeaderboardMenuOption>) LeaderboardMenuOption.entries).iterator();
                    while (it.hasNext()) {
                        LeaderboardMenuOption option = it.next();
                        c0_2 selectedState = this.firstState;
                        // The currently selected option gets the marker icon.
                        T.a_2 icon = option == (LeaderboardMenuOption) selectedState.getValue() ? LeaderboardComposables.navIconLambda : null;
                        // The entry text is a T.a_2 built under a fixed key from
                        // ProfileEntryLambda with 3 and the option.
                        T.a_2 text = T.f_2.b(-1182144743, new ProfileEntryLambda(3, option), composer);
                        // This Q call and the p(false) after the callback is read form a pair, and
                        // both must stay around the cached lookup.
                        composer.Q(989027318);
                        boolean changed = composer.f(option);
                        Object value = composer.G();
                        // A new ActionCallback over the option and both states is stored only when
                        // composer.f(option) reports a change or the slot still holds the L.l_2.a
                        // marker; otherwise the stored one is reused.
                        if (changed || value == L.l_2.a) {
                            value = new ActionCallback(option, selectedState, this.secondState);
                            composer.a0(value);
                        }
                        callback = (i2.a_2) value;
                        composer.p(false);
                        // Options that are not selected pass a null icon.
                        H.e_2.b(text, callback, null, icon, false, null, null, composer, 6, 500);
                    }
                }
                return z_2.a;
            default:
                if ((dirty & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    X.m_2 companion = X.m_2.a;
                    // The box node is set up in a fixed order: measure policy, local map, key
                    // hash, then the modifier from X.a_2.d. The composer.U() call before it is
                    // paired with the closing p(true).
                    F boxMeasurePolicy = r.o_2.e(X.b_2.d, false);
                    int keyHash = composer.P;
                    n0_2 currentCompositionLocalMap = composer.m();
                    X.p materialize = X.a_2.d(composer, companion);
                    v0.i_2 nodeFactory = v0.j_2.b;
                    composer.U();
                    // When composer.O is set the node is created from nodeFactory; otherwise
                    // composer.d0() runs instead.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    L.d_2.S(composer, v0.j_2.f, boxMeasurePolicy);
                    L.d_2.S(composer, v0.j_2.e, currentCompositionLocalMap);
                    v0.h_2 keyHashSetter = v0.j_2.g;
                    // The key hash is written when composer.O is set or when the stored value
                    // differs from keyHash.
                    if (composer.O || !j2.i_2.a(composer.G(), Integer.valueOf(keyHash))) {
                        B.GeneratedCodeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    L.d_2.S(composer, v0.j_2.d, materialize);
                    composer.Q(-1292665557);
                    Object expandAction = composer.G();
                    W_2 empty = L.l_2.a;
                    c0_2 expandedState = this.firstState;
                    // Unlike the per-option callbacks, this setter is built only when the slot
                    // holds the marker, with no change check, so the first one stored is the one
                    // kept.
                    if (expandAction == empty) {
                        // The setter over the expanded state is built with 5 here and with 6 for
                        // the dismiss callback.
                        expandAction = new StateSetter(expandedState, 5);
                        composer.a0(expandAction);
                    }
                    callback = (i2.a_2) expandAction;
                    composer.p(false);
                    c0_2 selectedState;
                    A0_2.e(callback, null, false, null, null, null, T.f_2.b(406537962, new BarContentLambda((L.State) (selectedState = this.secondState), 1), composer),
                            composer, 805306374, 510);
                    // The expanded state must hold a non-null Boolean in this variant, because
                    // unboxing a null throws a NullPointerException.
                    boolean expanded = (Boolean) expandedState.getValue();
                    composer.Q(-1292661684);
                    Object dismissAction = composer.G();
                    if (dismissAction == empty) {
                        dismissAction = new StateSetter(expandedState, 6);
                        composer.a0(dismissAction);
                    }
                    callback = (i2.a_2) dismissAction;
                    composer.p(false);
                    H.e_2.a(expanded, callback, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            T.f_2.b(2120715138, new LeaderboardMenuLambda(selectedState, expandedState, 0), composer), composer, 48);
                    composer.p(true);
                }
                return z_2.a;
        }
    }
}
