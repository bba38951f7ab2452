/*
 * Provides the activity's content as one shared instance held in a T.a_2; each call either runs
 * RootScreen or calls composer.L() instead.
 */
package ui;

import app.forum.ui.ArticleScreen;

/**
 * The activity's content: the root screen, which takes its SessionViewModel from the
 * ViewModelProvider.
 */
public final class ComposableSingletons implements i2.e_2 {
    public static final ComposableSingletons instance = new ComposableSingletons();
    public static final T.a_2 content = new T.a_2(-1613291735, instance, false);

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        L.p composer = (L.p) composerArg;
        // RootScreen is not run only when the low two bits of changedArg equal 2 and composer.x()
        // returns true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            ArticleScreen.RootScreen(null, composer, 0);
        }
        return W1.z_2.a;
    }
}
