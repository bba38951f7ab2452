/*
 * Draws a layout node that holds an optional count badge followed by a right-arrow vector icon, or
 * does only `composer.L()` when the skip check passes. The layout uses a measure policy from
 * `r.O_2.a`, built from `r.h_2(6)` spacing and the `X.b_2.n` alignment. The node is opened with
 * `composer.U()` and closed with `composer.p(true)`, and the badge and icon calls must stay
 * between them. The arrow icon is built on first use and kept in the static `l2.a_2.a`, so later
 * calls reuse that one instance.
 */
package app.ui.profile;

import H.c0_2;

import L.n0_2;

import e0.Q_2;

import java.util.ArrayList;

import r.P_2;

public final class BadgeArrowLambda implements i2.e_2 {
    /**
     * The badge is drawn only for values above zero, so zero or a negative count shows just the
     * arrow.
     */
    public final int badgeCount;

    public BadgeArrowLambda(int badgeCount) {
        this.badgeCount = badgeCount;
    }

    @Override
    public final Object f(Object value, Object bits) {
        L.p composer = (L.p) value;
        // The body is skipped only when `bits & 3` equals 2 and `composer.x()` returns true. For
        // example, bits 6 gives 2 and may skip, while bits 3 gives 3 and always runs the body.
        if ((((Number) bits).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            X.g_2 horizontalAlignment = X.b_2.n;
            r.b_2 topArrangement = r.k_2.a;
            r.h_2 spacedBy = new r.h_2(6);
            X.m_2 modifierCompanion = X.m_2.a;
            P_2 columnMeasurePolicy = r.O_2.a(spacedBy, horizontalAlignment, composer, 54);
            int compositeKeyHash = composer.P;
            n0_2 compositionLocalMap = composer.m();
            X.p materialized = X.a_2.d(composer, modifierCompanion);
            v0.k_2.c.getClass();
            v0.i_2 nodeConstructor = v0.j_2.b;
            // `composer.O` picks the path: when it is true the node is created through
            // `nodeConstructor`, otherwise `composer.d0()` runs instead.
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            // The measure policy, the local map and the materialized modifier are each written
            // through `L.d_2.S` with their own `v0.j_2` setter.
            L.d_2.S(composer, v0.j_2.f, columnMeasurePolicy);
            L.d_2.S(composer, v0.j_2.e, compositionLocalMap);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            // The hash is written when `composer.O` is true or when the value from `composer.G()`
            // differs from `compositeKeyHash`. Otherwise the write is skipped.
            if (composer.O || !j2.i_2.a(composer.G(), compositeKeyHash)) {
                B.GeneratedCodeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            L.d_2.S(composer, v0.j_2.d, materialized);
            // `composer.Q` here pairs with the `composer.p(false)` below, so the pair runs whether
            // the badge is drawn or not.
            composer.Q(979187687);
            int count = this.badgeCount;
            if (count > 0) {
                // The badge content is a `BadgeCountLambda` for the current count, wrapped by
                // `T.f_2.b` under its own key.
                H.t_2.a(null, 0L, 0L, T.f_2.b(-1809085050, new BadgeCountLambda(count), composer), composer, 3072);
            }
            composer.p(false);
            // Build the right arrow icon once and cache it
            k0.e_2 arrowIcon = l2.a_2.a;
            // The null check means the path list below is built at most once per cache value.
            // After that, every call reads the stored icon.
            if (arrowIcon == null) {
                k0.d_2 builder = new k0.d_2("AutoMirrored.Filled.KeyboardArrowRight", true);
                int fillType = k0.y_2.a;
                Q_2 fill = new Q_2(e0.v_2.b);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new k0.l_2(8.59F, 16.59F));
                pathNodes.add(new k0.k_2(13.17F, 12.0F));
                pathNodes.add(new k0.k_2(8.59F, 7.41F));
                pathNodes.add(new k0.k_2(10.0F, 6.0F));
                pathNodes.add(new k0.p(6.0F, 6.0F));
                pathNodes.add(new k0.p(-6.0F, 6.0F));
                pathNodes.add(new k0.p(-1.41F, -1.41F));
                pathNodes.add(k0.h_2.b);
                k0.d_2.a(builder, pathNodes, 0, fill);
                // The assignment stores the result in both the local variable and the static cache
                // in one step.
                arrowIcon = l2.a_2.a = builder.b();
            }
            c0_2.a(arrowIcon, null, null, 0L, composer, 48, 12);
            composer.p(true);
        }
        return W1.z_2.a;
    }
}
