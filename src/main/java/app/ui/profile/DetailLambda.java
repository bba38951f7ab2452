/*
 * Turns a two-argument function call into one ComponentsKt.DetailRow call. It passes the captured
 * icon, label, click action, value and defaults, plus the composer taken from the first argument.
 */
package app.ui.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DetailLambda implements Function2 {
    public final k0.e_2 icon;
    public final String label;
    public final Function0 onClick;
    public final int value;
    public final int defaults;
    public DetailLambda(k0.e_2 imageVector, String label, Function0 onClick, int value, int unused, int defaults) {
        this.icon = imageVector;
        this.label = label;
        this.onClick = onClick;
        this.value = value;
        this.defaults = defaults;
    }
    @Override
    public Object invoke(Object object, Object object2) {
        L.p composer = (L.p)object;
        // The second argument is ignored: the flags always come from L.d_2.W(49), whatever the
        // caller passes.
        int flags = L.d_2.W(49);
        k0.e_2 imageVector = this.icon;
        String label = this.label;
        int value = this.value;
        int defaults = this.defaults;
        ComponentsKt.DetailRow(imageVector, label, this.onClick, value, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
