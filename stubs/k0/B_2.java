package k0;

import java.util.List;

import e0.Brush;

/** Stand-in: androidx.compose.ui.graphics.vector.VectorPath (Compose ui-graphics): name (d), path nodes (e), fill (f) and fill type. */
public final class B_2 extends z_2 {
    public final String d;
    public final List e;
    public final Brush f;
    public final int pathFillType;

    public B_2(String name, List pathData, Brush fill, int pathFillType) {
        this.d = name;
        this.e = pathData;
        this.f = fill;
        this.pathFillType = pathFillType;
    }
}
