/*
 * Lets a composable host open a screen through a plain Function2 that takes the composer and a
 * change-flags argument.
 */
package app.categories;

import L.Composer;
import L.Updater;
import app.cache2.NavContentHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import flow.FlowScreen;

/**
 * Composable body taking a Composer and an Integer. Variant 0 shows FlowScreen.Flow and every
 * other variant calls NavContentHost.PageScreen, both with onAction.
 */
public final class SelectionChangeHandler implements Function2 {
    public final int variant;
    public final Function1 onAction;

    public SelectionChangeHandler(int id, int variant, Function1 onAction) {
        this.variant = variant;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags;

        switch (this.variant) {
            case 0: {
                // The caller's flags are not forwarded; the screen gets the fixed value from
                // Updater.keyOf(1). The other branch below does the same.
                changedFlags = Updater.keyOf(1);
                FlowScreen.Flow(onAction, composer, changedFlags);
                break;
            }
            default: {
                changedFlags = Updater.keyOf(1);
                NavContentHost.PageScreen(onAction, composer, changedFlags);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
