package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

/** Stand-in: androidx.compose.ui.draw.DrawModifierKt (Compose UI): drawBehind adds an element that keeps its draw block (nothing is drawn). */
public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    public static X.p drawBehind(Modifier modifier, i2.c_2 onDraw) {
        return modifier.then(new DrawBehindElement(onDraw));
    }

    /** DrawBehindElement. */
    public static final class DrawBehindElement extends ModifierNodeElement {
        public final i2.c_2 onDraw;

        DrawBehindElement(i2.c_2 onDraw) {
            this.onDraw = onDraw;
        }
    }
}
