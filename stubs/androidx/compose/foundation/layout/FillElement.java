package androidx.compose.foundation.layout;

/** Stand-in: androidx.compose.foundation.layout.FillElement (Compose foundation): fillMaxWidth/Height/Size with its fraction. */
public final class FillElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final String direction;
    public final float fraction;

    /**
     * direction is a plain string here, not Compose's Direction enum.
     */
    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return "fillMax" + direction + "(" + fraction + ")";
    }
}
