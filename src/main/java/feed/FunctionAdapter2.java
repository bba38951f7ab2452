package feed;

import kotlin.jvm.functions.Function2;
import k0.ImageVector;
import L.ComposerImpl;
import L.Updater;
import n0.FlowKt;
import S1.TrustScreens;
import app.forum.ui.ArticleScreen;
import app.ui.click.SessionViewModel;
import kotlin.Unit;

/**
 * One class stands in for three composable lambdas. kind selects which one runs, and value holds
 * that lambda's argument.
 */
public final class FunctionAdapter2 implements Function2 {
    public final int kind;
    public final Object value;
    public final int flags;

    /**
     * This constructor always builds kind 0, the icon. defaults is accepted but not stored.
     */
    public FunctionAdapter2(ImageVector icon, int flags, int defaults) {
        this.kind = 0;
        this.value = icon;
        this.flags = flags;
    }

    public FunctionAdapter2(int flags, int kind, Object value2) {
        this.kind = kind;
        this.value = value2;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        ComposerImpl composer = (ComposerImpl) obj;
        Integer num = (Integer) obj2;
        switch (kind) {
            case 0:
                // Forces a null check on the Integer argument. Its value is not used.
                num.getClass();
                FlowKt.icon((ImageVector) this.value, this.flags, composer, Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                num.getClass();
                // flags is ORed with 1 before being passed on as the changed flags, and the
                // default branch does the same. Kind 0 passes 1 on its own.
                TrustScreens.showCaption((String) this.value, composer, Updater.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                num.intValue();
                ArticleScreen.MainScreen((SessionViewModel) this.value, composer, Updater.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
