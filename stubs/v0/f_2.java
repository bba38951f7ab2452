package v0;

/** Stand-in: the short name of androidx.compose.ui.node.DelegatableNodeKt (Compose UI); v is requireLayoutNode, whose z is the node chain, c its outer coordinator. */
public final class f_2 {
    public final NodeChain z;

    private f_2(NodeChain chain) {
        this.z = chain;
    }

    public static f_2 v(a0.e_2 node) {
        NodeChain chain = ((X.o_2) node).z;
        if (chain == null) throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        return new f_2(chain);
    }

    /** NodeChain: c is the outer coordinator. */
    public static final class NodeChain {
        public t_2 c;
    }
}
