/*
 * Draws fixed content chosen by `variant`, and the four shared static instances cover each case.
 * Variant 0 draws the text "账号", variant 2 draws "我的帖子", and both use `E2_2.b`. Variant 1 draws
 * `ComposableSingletons.topBarTitle` through `H.n_2.b`. Any other value draws the back-arrow icon
 * from `n0.ListComposables.arrowBackIcon()` with "返回" as its second argument. Every branch skips
 * its work when `bits & 3` equals 2 and `composer.x()` is true.
 */
package app.ui.profile;

import H.E2_2;
import H.c0_2;

public final class ProfileTextLambda implements i2.e_2 {
    /**
     * Callers can use these shared instances directly, because the object holds no state beyond
     * `variant`.
     */
    public static final ProfileTextLambda ACCOUNT_TITLE = new ProfileTextLambda(0);
    public static final ProfileTextLambda TOP_BAR = new ProfileTextLambda(1);
    public static final ProfileTextLambda POSTS_TITLE = new ProfileTextLambda(2);
    public static final ProfileTextLambda BACK_ICON = new ProfileTextLambda(3);
    /**
     * Values other than 0, 1 and 2 all fall through to the back icon, not just 3.
     */
    public final int variant;

    public ProfileTextLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object value, Object bits) {
        switch (this.variant) {
            case 0:
                {
                    L.p composer = (L.p) value;
                    if ((((Number) bits).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        E2_2.b("账号", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return W1.z_2.a;
                }
            case 1:
                {
                    L.p composer = (L.p) value;
                    if ((((Number) bits).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // This branch adds no text of its own. It passes the singleton content to
                        // `H.n_2.b`.
                        H.n_2.b(ComposableSingletons.topBarTitle, null, null, null, 0.0F, null, null, composer, 6, 254);
                    }
                    return W1.z_2.a;
                }
            case 2:
                {
                    L.p composer = (L.p) value;
                    if ((((Number) bits).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        E2_2.b("我的帖子", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131070);
                    }
                    return W1.z_2.a;
                }
            default:
                {
                    L.p composer = (L.p) value;
                    if ((((Number) bits).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The icon call passes "返回" where `ProfileEntryLambda` passes null for its
                        // icon.
                        c0_2.a(n0.ListComposables.arrowBackIcon(), "返回", null, 0L, composer, 48, 12);
                    }
                    return W1.z_2.a;
                }
        }
    }
}
