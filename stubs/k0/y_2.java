package k0;

/** Stand-in: androidx.compose.ui.graphics.vector.VectorKt (Compose ui-graphics): DefaultFillType, PathFillType.NonZero. */
public final class y_2 {
    public static final int a = PathFillType.NonZero;

    private y_2() {
    }
}
