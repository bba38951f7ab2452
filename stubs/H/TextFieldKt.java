package H;

import androidx.compose.runtime.Node;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: androidx.compose.material3.TextFieldKt (Compose material3): TextField(value, onValueChange, modifier,
 * placeholder, keyboardActions, singleLine) emits a TextFieldNode that holds the value and composes the placeholder
 * while the value is empty.
 */
public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void TextField(String value, Function1 onValueChange, Object modifier, Object placeholder, text.KeyboardActions keyboardActions, boolean singleLine, Object composerArg, int changed) {
        L.p composer = (L.p) composerArg;
        composer.U();
        if (composer.inserting) {
            composer.l(TextFieldNode::new);
        } else {
            composer.d0();
        }
        Object[] values = {value, onValueChange, modifier, keyboardActions};
        Function2 set = (node, v) -> {
            Object[] given = (Object[]) v;
            TextFieldNode field = (TextFieldNode) node;
            field.text = (String) given[0];
            field.onValueChange = (Function1) given[1];
            field.modifier = given[2];
            field.keyboardActions = (text.KeyboardActions) given[3];
            return kotlin.Unit.INSTANCE;
        };
        composer.apply(values, set);
        composer.Q(-1468502466);
        if (value == null || value.isEmpty()) {
            MaterialNode.content(placeholder, composer);
        }
        composer.p(false);
        composer.p(true);
    }

    /** The text field on screen: type hands new text to onValueChange, as the keyboard does; search runs the keyboard's search key. */
    public static final class TextFieldNode extends MaterialNode {
        public Function1 onValueChange;
        public text.KeyboardActions keyboardActions;

        public TextFieldNode() {
            super("TextField");
        }

        public void type(String newText) {
            onValueChange.invoke(newText);
        }

        public void search() {
            if (keyboardActions != null && keyboardActions.onSearch != null) {
                keyboardActions.onSearch.invoke(new text.KeyboardActionScope() {
                });
            }
        }
    }
}
