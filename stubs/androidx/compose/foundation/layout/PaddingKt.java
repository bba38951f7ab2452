package androidx.compose.foundation.layout;

/** Stand-in: androidx.compose.foundation.layout.PaddingKt (Compose foundation): the padding modifiers, appended to the chain as PaddingElement. */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static X.p padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingElement(start, top, end, bottom));
    }

    public static X.p padding(androidx.compose.ui.Modifier modifier, PaddingValues values) {
        // Other PaddingValues types throw ClassCastException here.
        PaddingValuesImpl p = (PaddingValuesImpl) values;
        return padding(modifier, p.start, p.top, p.end, p.bottom);
    }
}
