package k0;

/** Stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo (Compose ui-graphics), the 'M' command. */
public final class l_2 extends PathNode {
    public l_2(float x, float y) {
        super('M', x, y);
    }
}
