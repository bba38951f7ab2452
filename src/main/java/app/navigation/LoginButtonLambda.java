package app.navigation;

import H.E2_2;

import W1.z_2;

import r.Q_2;

/**
 * Draws the login label inside a button scope.
 */
public final class LoginButtonLambda implements i2.f_2 {
    public static final LoginButtonLambda instance = new LoginButtonLambda();

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        Q_2 buttonScope = (Q_2) obj;
        L.p composer2 = (L.p) obj2;
        int intValue = ((Number) obj3).intValue();
        j2.i_2.f(buttonScope, "$this$Button");
        // Here the skip check masks bits 0 and 4 (17) and compares with 16, because the button
        // scope takes an extra parameter slot.
        if ((intValue & 17) != 16 || !composer2.x()) {
            E2_2.b("登录", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
        } else {
            composer2.L();
        }
        return z_2.a;
    }
}
