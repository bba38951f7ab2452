package w0;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.runtime.Composition;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function2;

/** Stand-in: androidx.compose.ui.platform.ComposeView (Compose UI): the view that owns the composition of its content while it is attached to a window; nothing is measured or drawn. */
public class ComposeView extends ViewGroup {
    private final LayoutNode root = new LayoutNode();
    private Function2 content;
    private Composition composition;

    public ComposeView(Context context) {
        super(context);
    }

    /** No parent composition here: the composition recomposes on its own (the Recomposer on the main looper). */
    public void setParentCompositionContext(L.CompositionContext parent) {
    }

    /** Sets the content; it is composed now when the view is attached, else once it is. */
    public void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    private void compose() {
        if (content == null) {
            return;
        }
        if (composition == null) {
            composition = new Composition(root);
        }
        Function2 body = content;
        composition.setContent(new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                L.p c = (L.p) composer;
                // Only these two locals are provided; the real view also provides
                // LocalConfiguration, LocalLifecycleOwner and others.
                c.startProvider(AndroidCompositionLocals_androidKt.b, getContext());
                c.startProvider(AndroidCompositionLocals_androidKt.LocalView, ComposeView.this);
                body.invoke(c, 0);
                c.endProvider();
                c.endProvider();
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    /** The root of the composed node tree. */
    public LayoutNode getRoot() {
        return root;
    }
}
