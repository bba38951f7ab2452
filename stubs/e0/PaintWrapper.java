package e0;

import android.graphics.BlendMode;
import android.graphics.Paint;
import android.graphics.Shader;

/** Stand-in: androidx.compose.ui.graphics.AndroidPaint (Compose ui-graphics): Compose's int-coded settings onto an android Paint. */
public final class PaintWrapper {
    public final Paint paint;

    public PaintWrapper(Paint paint) {
        this.paint = paint;
    }

    /** Compose's BlendMode values follow android.graphics.BlendMode's order. */
    public void setBlendMode(int mode) {
        // Always calls Paint.setBlendMode, an API 29 method; Compose falls back to PorterDuff
        // below that level.
        paint.setBlendMode(BlendMode.values()[mode]);
    }

    public void setShader(Shader shader) {
        paint.setShader(shader);
    }

    /** PaintingStyle: 1 is Stroke, any other Fill. */
    public void setStyle(int style) {
        paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    /** StrokeJoin: 0 Miter, 1 Round, 2 Bevel. */
    public void setStrokeJoin(int join) {
        paint.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    /** StrokeCap: 0 Butt, 1 Round, 2 Square. */
    public void setStrokeCap(int cap) {
        paint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }
}
