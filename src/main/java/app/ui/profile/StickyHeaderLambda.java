package app.ui.profile;

import app.trust.TrustScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A sticky header of the trust screen's list: the section's title as a caption. kind is 3 there.
 */
public final class StickyHeaderLambda implements Function3 {
    public final String title;
    public final int kind;

    public StickyHeaderLambda(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        // composerArg must be an L.p and changedArg a Number, or the casts throw.
        L.p composer = (L.p) composerArg;
        // 16 in the mask 17: nothing changed, so a skipping composer keeps the header.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // The caption is drawn with changed 0, whatever flags arrived.
            TrustScreens.showCaption(this.title, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
