/*
 * Two Compose content lambdas chosen by kind. Kind 0 runs with a TextButton receiver and passes a
 * fixed label string to E2_2.b. Any other kind runs with a lazy-list item receiver, creates or
 * reuses a layout node, writes its measure policy, locals, key hash and modifier, and places one
 * Q1_2.a child inside. Both first test the changed mask together with composer.x(), and when the
 * test allows they take the composer.L() branch instead of emitting anything.
 */
package app.notifications;

import B.GeneratedCodeHelpers;

import H.E2_2;
import H.Q1_2;

import L.n0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r.Q_2;

import t0.F;

public final class ActionItemLambda implements Function3 {
    public static final ActionItemLambda itemListInstance = new ActionItemLambda(1);
    public static final ActionItemLambda markAllReadInstance = new ActionItemLambda(0);
    /**
     * Picks the body: 0 gives the label branch, and every other value gives the item layout
     * branch; the two shared instances use 0 and 1.
     */
    public final int kind;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    Q_2 buttonScope = (Q_2) scopeArg;
                    L.p composer = (L.p) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    // Example: changed 16 masks to 16, so composer.x() decides between
                    // composer.L() and drawing; changed 0 or 17 always draws.
                    if ((changed & 17) != 16 || !composer.x()) {
                        E2_2.b("全部已读", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.L();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    s.b_2 lazyItemScope = (s.b_2) scopeArg;
                    L.p composer = (L.p) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((changed & 17) != 16 || !composer.x()) {
                        X.m_2 modifierCompanion = X.m_2.a;
                        X.p paddedModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a, 16);
                        F measurePolicy = r.o_2.e(X.b_2.h, false);
                        int keyHash = composer.P;
                        n0_2 localMap = composer.m();
                        X.p materialized = X.a_2.d(composer, paddedModifier);
                        v0.k_2.c.getClass();
                        v0.i_2 nodeFactory = v0.j_2.b;
                        composer.U();
                        // create a new node while inserting, otherwise reuse the current one
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.S(composer, v0.j_2.f, measurePolicy);
                        L.d_2.S(composer, v0.j_2.e, localMap);
                        v0.h_2 keyHashSetter = v0.j_2.g;
                        // The key hash is written only for a newly inserted node or when the value
                        // from composer.G() differs, so an unchanged value is not written again.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            GeneratedCodeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        L.d_2.S(composer, v0.j_2.d, materialized);
                        Q1_2.a(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 24), 0L, 0.0F, 0L, 0, composer, 6, 30);
                        composer.p(true);
                    } else {
                        composer.L();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public ActionItemLambda(int kind) {
        this.kind = kind;
    }
}
