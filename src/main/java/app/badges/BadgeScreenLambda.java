/*
 * Recomposes either screen with the stored arguments. invoke ors 1 into the stored changed flags
 * and passes them through L.d_2.W. It then calls BadgesScreen for kind 0 and
 * TrustScreens.showTrustScreen for every other kind, and ignores its second argument.
 */
package app.badges;

import app.trust.TrustScreens;
import app.ui3.BottomBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts of two screens with the same arguments: kind 0 the badges screen, any other kind the
 * trust-level screen.
 */
public final class BadgeScreenLambda implements Function2 {
    public final String username;
    public final Function0 onBack;
    public final int changed;
    public final int kind;

    public BadgeScreenLambda(String username, Function0 onBack, int changed, int kind) {
        this.username = username;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object unused) {
        L.p composer = (L.p) composerArg;
        int flags = L.d_2.W(this.changed | 1);
        switch (this.kind) {
            case 0:
                // Only this branch casts onBack to i2.a_2, the type BadgesScreen takes.
                BottomBar.BadgesScreen(this.username, (i2.a_2) this.onBack, composer, flags);
                return Unit.INSTANCE;
            default:
                TrustScreens.showTrustScreen(this.username, this.onBack, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
