package androidx.compose.foundation;

import androidx.compose.runtime.Node;
import kotlin.Unit;

/** Stand-in: the layout node that a non-inline foundation composable (LazyColumn, Spacer, ...) emits (Compose foundation); it keeps its kind and modifier. */
public class EmittedNode extends Node {
    public final String kind;
    public androidx.compose.ui.Modifier modifier;

    public EmittedNode(String kind) {
        this.kind = kind;
    }

    /** Emits a node of kind holding modifier, with content composed under it. */
    public static void emit(L.p composer, String kind, androidx.compose.ui.Modifier modifier, Runnable content) {
        composer.U();
        if (composer.O) {
            composer.l(() -> new EmittedNode(kind));
        } else {
            composer.d0();
        }
        L.d_2.S(composer, (node, value) -> {
            ((EmittedNode) node).modifier = (androidx.compose.ui.Modifier) value;
            return Unit.INSTANCE;
        }, modifier == null ? X.m_2.a : modifier);
        if (content != null) {
            content.run();
        }
        composer.p(true);
    }

    @Override
    public String toString() {
        return kind;
    }
}
