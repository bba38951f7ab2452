package androidx.compose.ui.node;

import androidx.compose.runtime.Node;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;

/** Stand-in: androidx.compose.ui.node.LayoutNode (Compose UI): the node that layouts emit, keeping what the ComposeUiNode setters hand it. */
public class LayoutNode extends Node {
    public MeasurePolicy measurePolicy;
    public Modifier modifier = X.m_2.a;
    public Object compositionLocalMap;
    public Object compositionContext;
    public int compositeKeyHash;

    /** The kind of layout, from its measure policy. */
    public String kind() {
        return measurePolicy == null ? "Layout" : measurePolicy.kind();
    }

    /** The text or content description that the modifier's elements give this node, or null. */
    public String text() {
        for (Modifier.Element element : modifier.elements()) {
            if (element.text() != null) {
                return element.text();
            }
        }
        return null;
    }

    public Function0<?> clickAction() {
        return modifier.clickAction();
    }

    /** One line: kind, text in quotes when there is one, and [clickable] when it is. */
    @Override
    public String toString() {
        String text = text();
        return kind() + (text == null ? "" : " \"" + text + "\"") + (clickAction() == null ? "" : " [clickable]");
    }
}
