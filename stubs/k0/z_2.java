package k0;

/** Stand-in: androidx.compose.ui.graphics.vector.VectorNode (Compose ui-graphics), a path or a group of an ImageVector. */
public abstract class z_2 {
}
