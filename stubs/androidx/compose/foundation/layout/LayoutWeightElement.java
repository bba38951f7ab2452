package androidx.compose.foundation.layout;

/** Stand-in: androidx.compose.foundation.layout.LayoutWeightElement (Compose foundation): weight in a Row or Column. */
public final class LayoutWeightElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight(" + weight + ")";
    }
}
