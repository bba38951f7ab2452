package feed;

import kotlin.jvm.functions.Function2;
import L.Updater;
import app.trust.TrustScreens;
import app.forum.ui.ArticleScreen;
import app.ui.click.SessionViewModel;
import kotlin.Unit;

/**
 * One class stands in for two composable lambdas. kind selects which one runs, and value holds
 * that lambda's argument.
 */
public final class FunctionAdapter2 implements Function2 {
    public final int kind;
    public final Object value;
    public final int flags;

    public FunctionAdapter2(int flags, int kind, Object value2) {
        this.kind = kind;
        this.value = value2;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        L.p composer = (L.p) composerArg;
        Integer num = (Integer) changedArg;
        switch (kind) {
            case 1:
                num.getClass();
                // flags is ORed with 1 before being passed on as the changed flags, and the
                // default branch does the same.
                TrustScreens.showCaption((String) this.value, composer, Updater.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                num.intValue();
                ArticleScreen.MainScreen((SessionViewModel) this.value, composer, Updater.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
