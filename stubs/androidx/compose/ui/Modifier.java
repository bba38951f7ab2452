package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/** Stand-in: androidx.compose.ui.Modifier (Compose UI): an immutable chain of elements, kept as data; nothing is measured or drawn. */
public interface Modifier {
    /** This chain's elements, outermost first. */
    List<Element> elements();

    /** The chain of this modifier followed by other. */
    default X.p then(Modifier other) {
        if (other == null || other.elements().isEmpty()) {
            return (X.p) this;
        }
        if (elements().isEmpty()) {
            return (X.p) other;
        }
        return new CombinedModifier(this, other);
    }

    /** The click action of the first clickable element of the chain, or null. */
    default Function0<?> clickAction() {
        for (Element element : elements()) {
            if (element.onClick() != null) {
                return element.onClick();
            }
        }
        return null;
    }

    /** One link of a chain. */
    interface Element extends Modifier {
        @Override
        default List<Element> elements() {
            List<Element> list = new ArrayList<>(1);
            list.add(this);
            return list;
        }

        /** The action of a clickable element; null for the others. */
        default Function0<?> onClick() {
            return null;
        }
    }

    /** The node that a modifier element stands for in a layout node. */
    abstract class Node {
    }
}
