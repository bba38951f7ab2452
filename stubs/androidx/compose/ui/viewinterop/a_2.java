package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

/** Stand-in: the short name of androidx.compose.ui.viewinterop.AndroidView_androidKt (Compose UI); b is AndroidView(factory, modifier, update): the node makes its View once with the factory (given LocalContext) and keeps it; update runs on each composition. */
public final class a_2 {
    private a_2() {
    }

    public static void b(i2.c_2 factory, Object modifier, i2.c_2 update, L.p composer, int changed, int defaults) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.U();
        if (composer.O) {
            composer.l(() -> new ViewNode((View) factory.g(context)));
        } else {
            composer.d0();
        }
        kotlin.jvm.functions.Function2 set = (node, value) -> {
            ViewNode target = (ViewNode) node;
            target.modifier = value;
            if (update != null) update.g(target.view);
            return kotlin.Unit.INSTANCE;
        };
        composer.apply(modifier, set);
        composer.p(true);
    }

    /** The node that holds the View. */
    public static final class ViewNode extends H.MaterialNode {
        public final View view;

        ViewNode(View view) {
            super("AndroidView " + view.getClass().getSimpleName());
            this.view = view;
        }
    }
}
