package k0;

import java.util.List;

import e0.Brush;

/** Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder (Compose ui-graphics): collects paths into the root group, then builds the named vector. */
public class d_2 {
    private final String name;
    private final boolean autoMirror;
    private final x_2 root = new x_2(java.util.Collections.emptyList());
    private boolean built;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData, pathFillType, fill) with the other arguments at their defaults. */
    public static void a(d_2 builder, List pathData, int pathFillType, Brush fill) {
        if (builder.built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        builder.root.e.add(new B_2("", pathData, fill, pathFillType));
    }

    /** build(). */
    public e_2 b() {
        if (built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        built = true;
        // The library's vector also holds sizes, viewport and tint; none here.
        return new vector.ImageVector(name, autoMirror, root);
    }
}
