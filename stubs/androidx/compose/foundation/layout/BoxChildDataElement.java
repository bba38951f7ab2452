package androidx.compose.foundation.layout;

/** Stand-in: androidx.compose.foundation.layout.BoxChildDataElement (Compose foundation): align(alignment) inside a Box. */
public final class BoxChildDataElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final Object alignment;

    /**
     * Unlike Compose's element, it has no matchParentSize flag and creates no node.
     */
    public BoxChildDataElement(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "align(" + alignment + ")";
    }
}
