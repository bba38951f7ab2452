package app.ui.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable wrapper that draws a text with a timestamp.
 */
public final class TimedLambda implements Function2 {
    public final String text;
    public final long time;
    public final int changed;
    public TimedLambda(String string, long l, int n) {
        this.text = string;
        this.time = l;
        this.changed = n;
    }
    @Override
    public Object invoke(Object object, Object object2) {
        L.p composer = (L.p)object;
        // OR-ing 1 into the stored flags before W keeps that bit set whatever was captured.
        int n2 = L.d_2.W(this.changed | 1);
        ComponentsKt.TimeLabel(this.text, this.time, composer, n2);
        return Unit.INSTANCE;
    }
}
