package g0;

/** Stand-in: androidx.compose.ui.graphics.drawscope.DrawStyle under its short name; g0.DrawStyle holds it. */
public abstract class e_2 extends DrawStyle {
}
