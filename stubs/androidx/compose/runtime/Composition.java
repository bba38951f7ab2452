package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/** Stand-in: androidx.compose.runtime.Composition (Compose runtime): the content composed into a tree of nodes under root, kept up to date by the Recomposer until disposed. */
public final class Composition {
    private final L.p composer;

    public Composition(Node root) {
        this.composer = new L.p(root);
    }

    /** Composes content (a @Composable (Composer, Int) function) into the root node. */
    public void setContent(Function2 content) {
        composer.setContent(content);
    }

    public void dispose() {
        composer.dispose();
    }
}
