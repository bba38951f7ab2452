/*
 * Draws one lazy-list item: a box padded by 16 around c_2.a and aligned by X.b_2.h, holding a
 * single Q1_2.a sized through c_2.h with 24. It keeps no state, so one shared INSTANCE serves as
 * the content wrapped by TopicComposables.itemContent.
 */
package feed;

import H.Q1_2;

import L.n0_2;

public final class TopicListHeaderItem implements i2.f_2 {
    /**
     * A single shared instance, which TopicComposables wraps once at class initialisation.
     */
    public static final TopicListHeaderItem INSTANCE = new TopicListHeaderItem();

    // Lazy list item showing a padded, centered progress indicator.
    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        s.b_2 lazyItemScope = (s.b_2) scope;
        L.p composer = (L.p) composerArg;
        int flags = ((Number) changedArg).intValue();
        j2.i_2.f(lazyItemScope, "$this$item");
        // Skips drawing and calls composer.L() only when flags & 17 equals 16 and composer.x()
        // returns true.
        if ((flags & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            X.m_2 modifierCompanion = X.m_2.a;
            X.p paddedModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a, 16);
            t0.F measurePolicy = r.o_2.e(X.b_2.h, false);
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
            L.d_2.S(composer, v0.j_2.f, measurePolicy);
            L.d_2.S(composer, v0.j_2.e, localMap);
            v0.h_2 composeUiNodeSetter = v0.j_2.g;
            // applyCompositeKeyHash runs when composer.O is true or the value from composer.G()
            // differs from keyHash.
            if (composer.O || !j2.i_2.a(composer.G(), Integer.valueOf(keyHash))) {
                B.GeneratedCodeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, composeUiNodeSetter);
            }
            L.d_2.S(composer, v0.j_2.d, modifier);
            Q1_2.a(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 24), 0L, 0.0f, 0L, 0, composer, 6, 30);
            composer.p(true);
        }
        return W1.z_2.a;
    }
}
