/*
 * Supplies two fixed pieces of content behind one two-argument function, chosen by kind. Kind 0
 * passes a login label string to E2_2.b. Any other kind passes a close icon vector with a cancel
 * description to c0_2.a. Both branches use the same test on the changed flags and return the Unit
 * value W1.z_2.a, and the icon is kept in the static ComponentsKt.closeIcon once built.
 */
package app.navigation;

import H.E2_2;
import H.c0_2;

import L.o0_2;

import W1.z_2;

import app.components.ComponentsKt;

import e0.Q_2;
import e0.v_2;

import k0.y_2;

public final class ActionLambda implements i2.e_2 {
    public static final ActionLambda loginAction = new ActionLambda(0);
    public static final ActionLambda closeAction = new ActionLambda(1);
    /**
     * 0 selects the login label; every other value selects the close icon.
     */
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        kotlin.Unit unit = z_2.a;
        switch (this.kind) {
            case 0:
                {
                    L.p composer = (L.p) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The content is skipped only when the low two bits of changed equal 2 and
                    // composer.x() is true, and then composer.L() runs instead. With changed = 6,
                    // 6 & 3 = 2, so the result depends on composer.x(); with changed = 1 the
                    // content is always reached.
                    if ((changed & 3) != 2 || !composer.x()) {
                        E2_2.b("登录 linux.do", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.L();
                    }
                    return unit;
                }
            default:
                {
                    L.p composer = (L.p) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 3) != 2 || !composer.x()) {
                        k0.e_2 icon = ComponentsKt.closeIcon;
                        if (icon == null) {
                            // builds the close icon once and caches it
                            k0.d_2 builder = new k0.d_2("Filled.Close", false);
                            int fillType = y_2.a;
                            Q_2 fill = new Q_2(v_2.b);
                            // The twelve points below outline an X centred on (12, 12), symmetric
                            // across both diagonals and inside the square from 5 to 19.
                            o0_2 path = new o0_2(2);
                            path.i(19.0F, 6.41F);
                            path.g(17.59F, 5.0F);
                            path.g(12.0F, 10.59F);
                            path.g(6.41F, 5.0F);
                            path.g(5.0F, 6.41F);
                            path.g(10.59F, 12.0F);
                            path.g(5.0F, 17.59F);
                            path.g(6.41F, 19.0F);
                            path.g(12.0F, 13.41F);
                            path.g(17.59F, 19.0F);
                            path.g(19.0F, 17.59F);
                            path.g(13.41F, 12.0F);
                            path.b();
                            k0.d_2.a(builder, path.d, 0, fill);
                            // Storing into the static field is what lets every later call skip the
                            // null branch.
                            icon = ComponentsKt.closeIcon = builder.b();
                        }
                        c0_2.a(icon, "取消", null, 0L, composer, 48, 12);
                    } else {
                        composer.L();
                    }
                    return unit;
                }
        }
    }
}
