package k0;

/** Stand-in: androidx.compose.ui.graphics.vector.PathNode.VerticalTo (Compose ui-graphics), the 'V' command. */
public final class s_2 extends PathNode {
    public s_2(float y) {
        super('V', y);
    }
}
