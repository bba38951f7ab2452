package androidx.compose.foundation.layout;

/** Stand-in: androidx.compose.foundation.layout.SizeKt (Compose foundation): fillMax* elements and size. */
public final class SizeKt {
    /**
     * Compose keeps these fill elements private; here they are public fields.
     */
    public static final FillElement FillWholeMaxWidth = new FillElement("Width", 1.0F);
    public static final FillElement FillWholeMaxSize = new FillElement("Size", 1.0F);

    private SizeKt() {
    }

    public static X.p size(androidx.compose.ui.Modifier modifier, float size) {
        return modifier.then(new SizeElement(size, size));
    }
}
