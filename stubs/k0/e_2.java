package k0;

/** Stand-in: androidx.compose.ui.graphics.vector.ImageVector (Compose ui-graphics): a named vector, its mirroring flag and its root group; nothing draws it. */
public class e_2 {
    public final String name;
    public final boolean autoMirror;
    public final x_2 root;

    protected e_2(String name, boolean autoMirror, x_2 root) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.root = root;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
