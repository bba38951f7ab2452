package k0;

/** Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (Compose ui-graphics), the 'h' command. */
public final class o_2 extends PathNode {
    public o_2(float dx) {
        super('h', dx);
    }
}
