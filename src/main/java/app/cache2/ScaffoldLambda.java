/*
 * Builds a TopAppBar for one of two screens, with the branch fixed by which constructor was used.
 * Index 0 gives the history bar: ScreenLambdas.historyLambda as title, a ComposableContentLambda
 * around content, and a BarContentLambda at index 0 for the state-driven action. Index 1 gives a
 * bar whose first slot is a SearchBarLambda over the state, plus a ComposableContentLambda around
 * content.
 */
package app.cache2;

import app.ui.profile.ComposableContentLambda;

import H.AppBarKt;

import T.ComposableLambdaKt;

import app.search.SearchBarLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import L.Composer;
import L.State;

import kotlin.Unit;

// Top app bars, chosen by index
public final class ScaffoldLambda implements Function2 {
    /**
     * Set only by the constructors: 1 when State comes first, 0 when Function0 comes first.
     */
    public final int index;
    public final State state;
    public final Function0 content;

    /**
     * Argument order alone selects the search-bar branch; swapping the two arguments selects the
     * history bar instead.
     */
    public ScaffoldLambda(State state, Function0 content) {
        this.index = 1;
        this.state = state;
        this.content = content;
    }

    public ScaffoldLambda(Function0 content, State state) {
        this.index = 0;
        this.content = content;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (index) {
            case 0:
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each inner lambda is wrapped by composableLambda under its own fixed key, so
                    // the same slots are found on recomposition.
                    AppBarKt.TopAppBar(ScreenLambdas.historyLambda, null,
                            ComposableLambdaKt.composableLambda(-694082561,
                                    new ComposableContentLambda(content, 10), composer),
                            ComposableLambdaKt.composableLambda(1458096360,
                                    new BarContentLambda(state, 0),
                                    composer),
                            0.0f, null, null, composer, 3462, 242);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    AppBarKt.TopAppBar(
                            ComposableLambdaKt.composableLambda(-859351764,
                                    new SearchBarLambda(state, 1),
                                    composer2),
                            null,
                            ComposableLambdaKt.composableLambda(43568814,
                                    new ComposableContentLambda(content, 14), composer2),
                            null, 0.0f, null, null, composer2, 390, 250);
                }
                return Unit.INSTANCE;
        }
    }
}
