package app.ui.profile;

import app.trust.TrustScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * kind 0 draws a section title; every other value draws a trust-screen label with the same text.
 */
public final class ActionLambda2 implements Function2 {
    public final int kind;
    public final String text;
    /**
     * The first argument is ignored; only kind and text are kept.
     */
    public ActionLambda2(int unused, int n, String string) {
        this.kind = n;
        this.text = string;
    }
    @Override
    public Object invoke(Object object, Object object2) {
        int n = this.kind;
        L.p composer = (L.p)object;
        switch (n) {
            default: {
                int n3 = L.d_2.W(7);
                TrustScreens.showLabel(this.text, composer, n3);
                return Unit.INSTANCE;
            }
            case 0: {
                int n4 = L.d_2.W(7);
                ComponentsKt.SectionTitle(this.text, composer, n4);
                return Unit.INSTANCE;
            }
        }
    }
}
