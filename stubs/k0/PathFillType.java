package k0;

/** Stand-in: androidx.compose.ui.graphics.PathFillType (Compose ui-graphics), an int value class. */
public final class PathFillType {
    public static final int NonZero = 0;

    private PathFillType() {
    }
}
