package X;

/** Stand-in: androidx.compose.ui.Modifier.Node (Compose UI): d is the node itself, p_2 whether it is attached, z its layout node's node chain once attached (nothing attaches nodes here: nothing is laid out). */
public abstract class o_2 implements a0.e_2 {
    public final o_2 d = this;
    public boolean p_2;
    public v0.f_2.NodeChain z;
}
