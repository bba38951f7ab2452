package M0;

import android.text.TextPaint;

/** Stand-in: androidx.compose.ui.text.platform.AndroidTextPaint_androidKt (Compose ui-text). */
public final class i_2 {
    private i_2() {
    }

    /** setAlpha(paint, alpha): NaN leaves the paint as it is, else 0..1 becomes 0..255. */
    public static void b(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255));
        }
    }
}
