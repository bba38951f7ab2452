package feed;

import H.A0_2;

import app.forum.ui.ForumUi;

/**
 * Three-argument lambda used by the forum screen: case 0 draws the top bar navigation button, any
 * other index draws the forum body.
 */
public final class TopBarLambda implements i2.f_2 {
    public final int caseIndex;
    public final i2.a_2 onNavigationClick;

    public TopBarLambda(i2.a_2 onNavigationClick, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onNavigationClick = onNavigationClick;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                r.Q_2 rowScope = (r.Q_2) obj;
                L.p composer = (L.p) obj2;
                int flags = ((Number) obj3).intValue();
                j2.i_2.f(rowScope, "$this$TopAppBar");
                if ((flags & 17) != 16 || !composer.x()) {
                    T.a_2 icon = FeedComposableSingletons.navigationIcon;
                    A0_2.c(this.onNavigationClick, null, false, null, icon, composer, 196608);
                } else {
                    composer.L();
                }
                return W1.z_2.a;
            default:
                r.J_2 paddingValues = (r.J_2) obj;
                L.p composer2 = (L.p) obj2;
                int flags2 = ((Number) obj3).intValue();
                j2.i_2.f(paddingValues, "padding");
                // When the caller did not provide the change bit for padding, it is worked out
                // here: 4 when changed, 2 otherwise.
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.f(paddingValues) ? 4 : 2;
                }
                if ((flags2 & 19) != 18 || !composer2.x()) {
                    // The padding from the scaffold is applied on top of fill-max-size so the body
                    // does not sit under the bars.
                    ForumUi.ForumBody(this.onNavigationClick, androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b, paddingValues), composer2, 0);
                } else {
                    composer2.L();
                }
                return W1.z_2.a;
        }
    }
}
