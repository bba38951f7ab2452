/*
 * Singleton composable body that draws a back-arrow icon with a fixed content-description string.
 * The generic invoke unboxes the composer and the changed-flags integer and forwards them to the
 * typed overload.
 */
package app.remote;

import composeruntime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import material.IconKt;

import org.jetbrains.annotations.NotNull;

public final class BackButtonContent implements Function2 {
    public static final BackButtonContent INSTANCE = new BackButtonContent();

    @Override
    public final Object invoke(Object p1, Object p2) {
        return invoke((Composer) p1, ((Number) p2).intValue());
    }

    // Draws the back arrow unless the composition can be skipped.
    @NotNull
    public final Unit invoke(Composer composer, int i) {
        // Skipping needs both conditions: the low two flag bits must equal 2 and the composer must
        // report that it may skip. Otherwise the icon is emitted again.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(n0.ListComposables.arrowBackIcon(), "返回", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
