/*
 * A composable content lambda with two shared instances. Kind 0 renders the text 近期活动, and any
 * other kind renders the back-arrow icon with the description 返回. Both branches call composer.L()
 * instead of emitting content when the low two bits of the changed flags equal 2 and composer.x()
 * returns true.
 */
package app.ui;

import H.E2_2;
import H.c0_2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ActionButtonContent implements Function2 {

    public final int kind;

    public static final ActionButtonContent backAction = new ActionButtonContent(1);

    public static final ActionButtonContent recentActivityAction = new ActionButtonContent(0);

    public ActionButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (kind) {
            default:
                L.p composer = (L.p) composerArg;
                // Changed 2 with x() true takes the skip path; changed 0, 1 or 3, or x() false,
                // emits the icon.
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    c0_2.a(n0.ListComposables.arrowBackIcon(), "返回", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 0: {
                L.p titleComposer = (L.p) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && titleComposer.x()) {
                    titleComposer.L();
                } else {
                    E2_2.b("近期活动", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleComposer, 6, 0, 131070);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
