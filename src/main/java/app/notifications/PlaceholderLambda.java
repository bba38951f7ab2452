/*
 * Two Compose content lambdas without a receiver, chosen by kind. Kind 0 passes a fixed title
 * string to E2_2.b. Any other kind passes ListComposables.arrowBackIcon() and a fixed description
 * string to H.c0_2.a. Both take the composer.L() branch instead when the mask's low two bits equal
 * 2 and composer.x() returns true.
 */
package app.notifications;

import H.E2_2;
import H.c0_2;

import L.p;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import n0.ListComposables;

public final class PlaceholderLambda implements Function2 {
    public static final PlaceholderLambda backInstance = new PlaceholderLambda(1);
    public static final PlaceholderLambda notificationInstance = new PlaceholderLambda(0);
    public final int kind;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        p composer = (p) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // Example: changed 2 leaves the choice to composer.x(), while changed 0, 1 or 3
                // always emits the text.
                if ((changed & 3) != 2 || !composer.x()) {
                    E2_2.b("通知", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                if ((changed & 3) != 2 || !composer.x()) {
                    c0_2.a(ListComposables.arrowBackIcon(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
        }
    }

    public PlaceholderLambda(int kind) {
        this.kind = kind;
    }
}
