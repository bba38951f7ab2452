/*
 * Supplies a three-argument content function, shared through instance. It passes its scope to
 * j2.i_2.f with the parameter name, then passes a login label string to E2_2.b.
 */
package app.navigation;

import H.E2_2;

import W1.z_2;

import r.Q_2;

public final class LoginButtonLambda implements i2.f_2 {
    public static final LoginButtonLambda instance = new LoginButtonLambda();

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        Q_2 buttonScope = (Q_2) scopeArg;
        L.p composer = (L.p) composerArg;
        int changed = ((Number) changedArg).intValue();
        j2.i_2.f(buttonScope, "$this$Button");
        // Mask 17 tests bits 0 and 4. The label is skipped only when they equal 16 and
        // composer.x() is true, as with changed = 16.
        if ((changed & 17) != 16 || !composer.x()) {
            E2_2.b("登录", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.L();
        }
        return z_2.a;
    }
}
