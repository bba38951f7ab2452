package vector;

import k0.PathFillType;

/** Stand-in: androidx.compose.ui.graphics.vector.VectorKt under a made-up name: DefaultFillType. */
public final class VectorDefaults {
    public static final int FILL_TYPE = PathFillType.NonZero;

    private VectorDefaults() {
    }
}
