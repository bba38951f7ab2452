package app.ui.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable wrapper that forwards its fields to DetailRow.
 */
public final class DetailLambda implements Function2 {
    public final k0.e_2 icon;
    public final String label;
    public final Function0 onClick;
    public final int value;
    public final int defaults;
    /**
     * The fifth argument is dropped; defaults goes through unchanged as DetailRow's last argument.
     */
    public DetailLambda(k0.e_2 imageVector, String string, Function0 function0, int n, int unused, int n2) {
        this.icon = imageVector;
        this.label = string;
        this.onClick = function0;
        this.value = n;
        this.defaults = n2;
    }
    @Override
    public Object invoke(Object object, Object object2) {
        L.p composer = (L.p)object;
        // The fixed 49 passed to W replaces the change flags; only defaults keeps its captured
        // value.
        int n2 = L.d_2.W(49);
        k0.e_2 imageVector = this.icon;
        String string = this.label;
        int n3 = this.value;
        int n4 = this.defaults;
        ComponentsKt.DetailRow(imageVector, string, this.onClick, n3, composer, n2, n4);
        return Unit.INSTANCE;
    }
}
