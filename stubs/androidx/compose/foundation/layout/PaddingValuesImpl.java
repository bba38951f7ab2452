package androidx.compose.foundation.layout;

/** Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl (Compose foundation): start, top, end and bottom in dp. */
public class PaddingValuesImpl implements r.J_2, r.PaddingValues, layout.PaddingValues, app.layout.PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Unlike Compose, it has no calculateTopPadding-style methods, so callers read the four fields
     * directly.
     */
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
