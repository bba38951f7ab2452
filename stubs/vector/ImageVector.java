package vector;

import k0.x_2;

/** Stand-in: androidx.compose.ui.graphics.vector.ImageVector under a made-up package; every built vector is one, so it passes as k0.ImageVector and k0.e_2. */
public final class ImageVector extends k0.ImageVector {
    public ImageVector(String name, boolean autoMirror, x_2 root) {
        super(name, autoMirror, root);
    }
}
