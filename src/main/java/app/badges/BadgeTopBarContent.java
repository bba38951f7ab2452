/*
 * Renders one of two top-bar pieces, picked by kind when invoke runs with a composer and change
 * flags. Kind 0 is the title text "我的徽章" (my badges), and any other kind is a back-arrow icon.
 * BadgeComposables wraps the two static instances.
 */
package app.badges;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import material.IconKt;
import material.TextKt;

import runtime.Composer;

public final class BadgeTopBarContent implements Function2 {
    public static final BadgeTopBarContent titleBar = new BadgeTopBarContent(0);
    public static final BadgeTopBarContent backButton = new BadgeTopBarContent(1);
    public final int kind;

    public BadgeTopBarContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Redraws unless the low two bits of the change flags equal 2, meaning no change
                // was reported, and the composer permits skipping.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("我的徽章", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                // Uses the same skip rule as the title. The icon comes from
                // n0.ListComposables.arrowBackIcon, with the description "返回" (back).
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    IconKt.Icon(n0.ListComposables.arrowBackIcon(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
