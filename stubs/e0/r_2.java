package e0;

/** Stand-in: androidx.compose.ui.graphics.ShaderBrush under its short name; e0.ShaderBrush holds it. */
public abstract class r_2 extends ShaderBrush {
}
