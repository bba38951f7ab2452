package k0;

/** Stand-in: androidx.compose.ui.graphics.vector.PathNode.Close (Compose ui-graphics), the 'z' command. */
public final class h_2 extends PathNode {
    public static final h_2 b = new h_2();

    private h_2() {
        super('z');
    }
}
