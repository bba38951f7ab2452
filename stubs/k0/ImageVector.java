package k0;

/** Stand-in: androidx.compose.ui.graphics.vector.ImageVector under its real name; k0.e_2 holds it. */
public class ImageVector extends e_2 {
    protected ImageVector(String name, boolean autoMirror, x_2 root) {
        super(name, autoMirror, root);
    }
}
