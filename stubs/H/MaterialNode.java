package H;

import androidx.compose.runtime.Node;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in: the layout node that a Compose material3 composable emits (Compose material3): its kind, the text or
 * content description it shows, its click action and modifier; printed as one line (kind, text, clickable).
 */
public class MaterialNode extends Node {
    /** The scopes handed to content lambdas: foundation's RowScope, ColumnScope and BoxScope instances, and no padding. */
    public static Object rowScope = r.Q_2.a;
    public static Object columnScope = r.u_2.INSTANCE;
    public static Object boxScope = androidx.compose.foundation.layout.a_2.a;
    public static Object paddingValues = new androidx.compose.foundation.layout.PaddingValuesImpl(0f, 0f, 0f, 0f);

    public final String kind;
    public String text;
    public Function0<?> onClick;
    public Object modifier;

    public MaterialNode(String kind) {
        this.kind = kind;
    }

    /** Emits a node of kind holding text and onClick, and composes children inside it. */
    public static void emit(Object composerArg, String kind, String text, Function0<?> onClick, Object modifier, Runnable children) {
        L.p composer = (L.p) composerArg;
        composer.U();
        if (composer.inserting) {
            composer.l(() -> new MaterialNode(kind));
        } else {
            composer.d0();
        }
        Object[] values = {text, onClick, modifier};
        Function2 set = (node, value) -> {
            Object[] v = (Object[]) value;
            MaterialNode target = (MaterialNode) node;
            target.text = (String) v[0];
            target.onClick = (Function0<?>) v[1];
            target.modifier = v[2];
            return kotlin.Unit.INSTANCE;
        };
        composer.apply(values, set);
        if (children != null) children.run();
        composer.p(true);
    }

    /** Composes a (Composer, Int) content lambda; null is no content. */
    public static void content(Object content, Object composer) {
        if (content != null) ((Function2) content).invoke(composer, 0);
    }

    /** Composes a (scope, Composer, Int) content lambda. */
    public static void content(Object content, Object scope, Object composer) {
        if (content != null) ((Function3) content).invoke(scope, composer, 0);
    }

    public Function0<?> clickAction() {
        if (onClick != null) return onClick;
        return modifier instanceof androidx.compose.ui.Modifier ? ((androidx.compose.ui.Modifier) modifier).clickAction() : null;
    }

    @Override
    public String toString() {
        return kind + (text == null ? "" : " \"" + text + "\"") + (clickAction() == null ? "" : " [clickable]");
    }
}
