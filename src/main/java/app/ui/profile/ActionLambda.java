package app.ui.profile;

import L.d_2;
import L.p;
import bottombar.BottomBar;
import common.TextBreaker;

public final class ActionLambda implements i2.e_2 {
    public final int variant;
    public final String label;
    public final i2.a_2 source;
    public final i2.c_2 options;

    /**
     * The flags argument is accepted but not stored; only variant, label, source and options are
     * kept.
     */
    public ActionLambda(String label, i2.a_2 source, i2.c_2 options, int flags, int variant) {
        this.variant = variant;
        this.label = label;
        this.source = source;
        this.options = options;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // The variant chooses the target: 0 gives an action row, 1 a chip, and any other value a
        // bottom bar action.
        int which = this.variant;
        p composer2 = (p) composer;
        ((Integer) changed).getClass();
        switch (which) {
            case 0:
                // The same flag value is computed in every branch and passed as the last argument.
                int rowFlags = d_2.W(1);
                TextBreaker.actionRow(this.label, this.source, this.options, composer2, rowFlags);
                return W1.z_2.a;
            case 1:
                int chipFlags = d_2.W(1);
                TextBreaker.actionChip(this.label, this.source, this.options, composer2, chipFlags);
                return W1.z_2.a;
            default:
                int barFlags = d_2.W(1);
                BottomBar.bottomBarAction(this.label, this.source, this.options, composer2, barFlags);
                return W1.z_2.a;
        }
    }
}
