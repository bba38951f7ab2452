package k0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: androidx.compose.ui.graphics.vector.GroupComponent (Compose ui): name (k), scale (l, m), clip path (f) and dirty flags (g, n), its children in order; nothing draws it. */
public final class b_2 {
    public List f = java.util.Collections.emptyList();
    public boolean g;
    public String k = "";
    public float l = 1.0F;
    public float m = 1.0F;
    public boolean n;
    public final ArrayList children = new ArrayList();
    public int invalidations;

    /** invalidate(). */
    public void c() {
        // Only counts here; the library notifies its invalidate listener.
        invalidations++;
    }

    /** insertAt(index, component): a PathComponent or a GroupComponent. */
    public void e(int index, Object component) {
        if (index < children.size()) children.add(index, component);
        else children.add(component);
    }
}
