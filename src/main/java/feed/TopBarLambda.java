/*
 * Holds one click callback. For caseIndex 0 it draws an A0_2 button inside the top app bar row,
 * using the navigationIcon singleton and that callback. Every index returns W1.z_2.a.
 */
package feed;

import H.A0_2;

/**
 * Three-argument lambda: case 0 draws the feed bar's action button (the 发帖 icon).
 */
public final class TopBarLambda implements i2.f_2 {
    public final int caseIndex;
    public final i2.a_2 onNavigationClick;

    public TopBarLambda(i2.a_2 onNavigationClick, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onNavigationClick = onNavigationClick;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                r.Q_2 rowScope = (r.Q_2) scope;
                L.p composer = (L.p) composerArg;
                int flags = ((Number) changedArg).intValue();
                j2.i_2.f(rowScope, "$this$TopAppBar");
                // Drawing is skipped only when (flags & 17) equals 16 and composer.x() is true;
                // otherwise the button is drawn.
                if ((flags & 17) != 16 || !composer.x()) {
                    T.a_2 icon = FeedComposableSingletons.navigationIcon;
                    A0_2.c(this.onNavigationClick, null, false, null, icon, composer, 196608);
                } else {
                    composer.L();
                }
                return W1.z_2.a;
        }
        // Any index other than 0 reaches this line without drawing anything.
        return W1.z_2.a;
    }
}
