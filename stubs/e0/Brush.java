package e0;

/** Stand-in: androidx.compose.ui.graphics.Brush (Compose ui-graphics). */
public abstract class Brush {
}
