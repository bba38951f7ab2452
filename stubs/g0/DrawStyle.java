package g0;

/** Stand-in: androidx.compose.ui.graphics.drawscope.DrawStyle (Compose ui-graphics). */
public abstract class DrawStyle {
}
