package node;

/** Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) under a made-up name: v0.ComposeUiNodeCompanion's fields, plus their upper-case names. */
public final class ComposeUiNodeCompanion extends v0.ComposeUiNodeCompanion {
    public static final v0.j_2.Factory CONSTRUCTOR = v0.j_2.b;
    public static final v0.j_2.Setter SET_MODIFIER = v0.j_2.d;
    public static final v0.j_2.Setter SET_COMPOSITION_LOCALS = v0.j_2.e;
    public static final v0.j_2.Setter SET_MEASURE_POLICY = v0.j_2.f;
    public static final v0.j_2.Setter SET_COMPOSITE_KEY_HASH = v0.j_2.g;

    private ComposeUiNodeCompanion() {
    }
}
