package androidx.compose.foundation.layout;

/** Stand-in: androidx.compose.foundation.layout.SizeElement (Compose foundation): size(dp). */
public final class SizeElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final float width;
    public final float height;

    /**
     * Keeps one width and one height, whereas Compose's SizeElement holds min and max bounds and
     * enforceIncoming.
     */
    public SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return "size(" + width + ", " + height + ")";
    }
}
