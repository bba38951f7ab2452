package k0;

/** Stand-in: androidx.compose.ui.graphics.vector.PathNode.LineTo (Compose ui-graphics), the 'L' command. */
public final class k_2 extends PathNode {
    public k_2(float x, float y) {
        super('L', x, y);
    }
}
