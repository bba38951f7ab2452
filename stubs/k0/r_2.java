package k0;

/** Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (Compose ui-graphics), the 'v' command. */
public final class r_2 extends PathNode {
    public r_2(float dy) {
        super('v', dy);
    }
}
