package v0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in: the short name of androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI): the layout node factory and the setters of its properties. */
public final class j_2 {
    public static final j_2 a = new j_2();

    /** Constructor. */
    public static final Factory b = new Factory();

    /** SetModifier. */
    public static final Setter d = new Setter(0);

    /** SetResolvedCompositionLocals. */
    public static final Setter e = new Setter(1);

    /** SetMeasurePolicy. */
    public static final Setter f = new Setter(2);

    /** SetCompositeKeyHash. */
    public static final Setter g = new Setter(3);

    /** SetCompositionContext. */
    public static final Setter h = new Setter(4);

    private j_2() {
    }

    public static final class Factory implements i_2, ComposeUiNodeFactory, node.ComposeUiNodeFactory {
        @Override
        public Object invoke() {
            return new LayoutNode();
        }
    }

    public static final class Setter implements h_2, ComposeUiNodeSetter, node.ComposeUiNodeSetter {
        private final int property;

        Setter(int property) {
            this.property = property;
        }

        @Override
        public kotlin.Unit invoke(Object target, Object value) {
            LayoutNode node = (LayoutNode) target;
            switch (property) {
                case 0:
                    node.modifier = (Modifier) value;
                    break;
                case 1:
                    node.compositionLocalMap = value;
                    break;
                case 2:
                    node.measurePolicy = (MeasurePolicy) value;
                    break;
                case 3:
                    node.compositeKeyHash = (Integer) value;
                    break;
                default:
                    node.compositionContext = value;
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
