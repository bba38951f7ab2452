/*
 * Composes one text label from the captured string. Kind 0 renders it through
 * ComponentsKt.SectionTitle and every other kind through TrustScreens.showLabel.
 */
package app.ui.profile;

import app.trust.TrustScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionTitleLambda implements Function2 {
    public final int kind;
    public final String text;
    public SectionTitleLambda(int unused, int kind, String text) {
        this.kind = kind;
        this.text = text;
    }
    @Override
    public Object invoke(Object object, Object object2) {
        int kind = this.kind;
        L.p composer = (L.p)object;
        switch (kind) {
            default: {
                // Both branches ignore the second argument and derive their flags from L.d_2.W(7).
                int flags = L.d_2.W(7);
                TrustScreens.showLabel(this.text, composer, flags);
                return Unit.INSTANCE;
            }
            case 0: {
                int flags = L.d_2.W(7);
                ComponentsKt.SectionTitle(this.text, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
