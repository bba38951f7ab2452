package k0;

/** Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (Compose ui-graphics), the 'l' command. */
public final class p extends PathNode {
    public p(float dx, float dy) {
        super('l', dx, dy);
    }
}
