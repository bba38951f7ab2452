/*
 * Unlike Compose's PathBuilder, whose path commands return the builder for chaining, these
 * wrappers return nothing and cannot be chained.
 */
package runtime;

import java.util.ArrayList;

/** Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under its short member names (d = nodes); L.PathBuilder holds it. */
public class PathBuilder extends L.PathBuilder {
    public final ArrayList d = nodes;

    public PathBuilder(int defaultsMask) {
        super(defaultsMask);
    }

    /** close(). */
    public final void b() {
        close();
    }

    /** curveTo. */
    public final void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public final void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo. */
    public final void e(float x) {
        horizontalLineTo(x);
    }

    /** horizontalLineToRelative. */
    public final void f(float dx) {
        horizontalLineToRelative(dx);
    }

    /** lineTo. */
    public final void g(float x, float y) {
        lineTo(x, y);
    }

    /** lineToRelative. */
    public final void h(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    /** moveTo. */
    public final void i(float x, float y) {
        moveTo(x, y);
    }

    /** reflectiveCurveTo. */
    public final void j(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative. */
    public final void k(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo. */
    public final void m(float y) {
        verticalLineTo(y);
    }

    /** verticalLineToRelative. */
    public final void n(float dy) {
        verticalLineToRelative(dy);
    }
}
