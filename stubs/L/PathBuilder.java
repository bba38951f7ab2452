/*
 * Records path commands as the library's PathBuilder does, but lacks its quadratic and arc
 * commands such as quadTo and arcTo.
 */
package L;

import java.util.ArrayList;

import k0.PathNode;
import k0.h_2;
import k0.k_2;
import k0.l_2;
import k0.n_2;
import k0.o_2;
import k0.p;
import k0.r_2;
import k0.s_2;

/** Stand-in: androidx.compose.ui.graphics.vector.PathBuilder (Compose ui-graphics): each call appends its PathNode to nodes. */
public class PathBuilder {
    /**
     * Public and mutable here, where the library exposes nodes as a read-only List.
     */
    public final ArrayList nodes = new ArrayList(32);

    /** The synthetic constructor's defaults mask: the builder takes no argument. */
    public PathBuilder(int defaultsMask) {
    }

    private PathBuilder add(PathNode node) {
        nodes.add(node);
        return this;
    }

    public final PathBuilder close() {
        return add(h_2.b);
    }

    public final PathBuilder moveTo(float x, float y) {
        return add(new l_2(x, y));
    }

    public final PathBuilder lineTo(float x, float y) {
        return add(new k_2(x, y));
    }

    public final PathBuilder lineToRelative(float dx, float dy) {
        return add(new p(dx, dy));
    }

    public final PathBuilder horizontalLineTo(float x) {
        return add(new PathNode('H', x));
    }

    public final PathBuilder horizontalLineToRelative(float dx) {
        return add(new o_2(dx));
    }

    public final PathBuilder verticalLineTo(float y) {
        return add(new s_2(y));
    }

    public final PathBuilder verticalLineToRelative(float dy) {
        return add(new r_2(dy));
    }

    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new PathNode('C', x1, y1, x2, y2, x3, y3));
    }

    public final PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new n_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add(new PathNode('S', x1, y1, x2, y2));
    }

    public final PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathNode('s', dx1, dy1, dx2, dy2));
    }
}
