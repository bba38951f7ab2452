package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: androidx.compose.ui.CombinedModifier (Compose UI): outer followed by inner. */
public final class CombinedModifier implements X.p {
    /**
     * Equality here is identity; Compose compares outer and inner.
     */
    private final Modifier outer;
    private final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public List<Element> elements() {
        List<Element> list = new ArrayList<>(outer.elements());
        list.addAll(inner.elements());
        return list;
    }
}
