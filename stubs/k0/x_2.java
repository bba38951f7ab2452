package k0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: androidx.compose.ui.graphics.vector.VectorGroup (Compose ui-graphics): its clip path (d) and its children (e). */
public final class x_2 extends z_2 {
    public final List d;
    public final ArrayList e = new ArrayList();

    public x_2(List clipPathData) {
        this.d = clipPathData;
    }
}
