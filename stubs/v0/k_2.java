package v0;

/** Stand-in: the short name of androidx.compose.ui.node.ComposeUiNode (Compose UI); c is its Companion. */
public interface k_2 {
    j_2 c = j_2.a;
}
