package e0;

/** Stand-in: androidx.compose.ui.graphics.Canvas (Compose ui-graphics). */
public interface Canvas {
    void translate(float dx, float dy);
}
