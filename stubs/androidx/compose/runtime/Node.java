package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: the node that Compose's applier builds into a tree (Compose runtime); the UI's node kinds extend it. */
public class Node {
    public final List<Node> children = new ArrayList<>();
    public Node parent;

    public void setChildren(List<Node> nodes) {
        children.clear();
        for (Node node : nodes) {
            node.parent = this;
            children.add(node);
        }
    }

    /** One line of the printed tree; the node kinds that hold a text or a click say more. */
    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
