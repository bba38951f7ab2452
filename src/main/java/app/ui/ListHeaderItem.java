/*
 * A singleton lazy-list item lambda, used as the content of LambdaCache.listHeaderLambda. It emits
 * one layout node whose modifier comes from b_2.e(..., 16) and whose measure policy comes from
 * r.o_2.e. Inside that node it emits a Q1_2 element given the modifier from c_2.h(..., 24). All
 * node setup happens between composer.U() and composer.p(true).
 */
package app.ui;

import H.Q1_2;

import L.n0_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import t0.F;

public final class ListHeaderItem implements Function3 {
    public static final ListHeaderItem INSTANCE = new ListHeaderItem();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        s.b_2 lazyItemScope = (s.b_2) scopeArg;
        L.p composer = (L.p) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Content is skipped only when (changed & 17) equals 16 and composer.x() is true; for
        // example, changed 16 with x() true skips, while changed 17 emits.
        if ((changed & 17) != 16 || !composer.x()) {
            X.m_2 modifierCompanion = X.m_2.a;
            X.p boxModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a, 16);
            F measurePolicy = r.o_2.e(X.b_2.h, false);
            int keyHash = composer.P;
            n0_2 localMap = composer.m();
            X.p nodeModifier = X.a_2.d(composer, boxModifier);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.U();
            // When composer.O is true a new node is created from nodeFactory; otherwise d0() is
            // called instead.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            // The measure policy, the local map, the key hash and the node modifier are then set
            // on the node in that sequence.
            L.d_2.S(composer, v0.j_2.f, measurePolicy);
            L.d_2.S(composer, v0.j_2.e, localMap);
            v0.h_2 keyHashSetter = v0.j_2.g;
            // The key hash is rewritten only when composer.O is true or when the stored value
            // differs from keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                B.GeneratedCodeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            L.d_2.S(composer, v0.j_2.d, nodeModifier);
            Q1_2.a(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 24), 0L, 0.0f, 0L, 0, composer, 6, 30);
            composer.p(true);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
