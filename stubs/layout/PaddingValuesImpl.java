package layout;

/** Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl (Compose foundation) under a made-up package. */
public final class PaddingValuesImpl extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
