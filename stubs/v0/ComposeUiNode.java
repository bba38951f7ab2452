package v0;

/** Stand-in: androidx.compose.ui.node.ComposeUiNode (Compose UI) under a made-up package; Companion is v0.j_2.a. */
public interface ComposeUiNode extends k_2 {
    j_2 Companion = j_2.a;
}
