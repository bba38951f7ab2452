package androidx.compose.foundation;

/** Stand-in: androidx.compose.foundation.BackgroundElement (Compose foundation): background, keeping its color and shape. */
public final class BackgroundElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final long color;
    public final Object shape;

    public BackgroundElement(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "background";
    }
}
