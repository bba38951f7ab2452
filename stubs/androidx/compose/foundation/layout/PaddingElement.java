package androidx.compose.foundation.layout;

/** Stand-in: androidx.compose.foundation.layout.PaddingElement / PaddingValuesElement (Compose foundation): the padding in dp. */
public final class PaddingElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Unlike Compose, negative padding is not rejected, and there is no rtlAware flag.
     */
    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
