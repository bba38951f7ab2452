package k0;

import java.util.List;

import e0.Brush;

/** Stand-in: androidx.compose.ui.graphics.vector.PathComponent (Compose ui): a path's name (c), fill (b), fill alpha (d), dirty flags (e, f) and nodes (h); nothing draws it. */
public final class g_2 {
    public Brush b;
    public String c = "";
    public float d = 1.0F;
    public boolean e;
    public boolean f;
    public final Nodes h = new Nodes();
    public int invalidations;

    /** invalidate(). */
    public void c() {
        // Only counts here; the library notifies its invalidate listener.
        invalidations++;
    }

    /** The path nodes the component draws from. */
    public static final class Nodes {
        public List nodes = java.util.Collections.emptyList();

        /** setPathData(nodes). */
        public void f(List nodes) {
            this.nodes = nodes;
        }
    }
}
