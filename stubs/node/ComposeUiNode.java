package node;

/** Stand-in: androidx.compose.ui.node.ComposeUiNode (Compose UI) under a made-up package; Companion (c) is v0.j_2.a. */
public interface ComposeUiNode extends v0.k_2 {
    v0.j_2 Companion = v0.j_2.a;
}
