package v0;

/** Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) under a made-up name; the instances are v0.j_2's. */
public class ComposeUiNodeCompanion {
    public static final v0.j_2.Factory Constructor = v0.j_2.b;
    public static final v0.j_2.Setter SetModifier = v0.j_2.d;
    public static final v0.j_2.Setter SetResolvedCompositionLocals = v0.j_2.e;
    public static final v0.j_2.Setter SetMeasurePolicy = v0.j_2.f;
    public static final v0.j_2.Setter SetCompositeKeyHash = v0.j_2.g;
    public static final v0.j_2.Setter SetCompositionContext = v0.j_2.h;

    protected ComposeUiNodeCompanion() {
    }
}
