package e0;

/** Stand-in: androidx.compose.ui.graphics.ShaderBrush (Compose ui-graphics). */
public abstract class ShaderBrush extends Brush {
    public abstract android.graphics.Shader createShader(long size);
}
