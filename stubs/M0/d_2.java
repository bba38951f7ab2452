package M0;

import android.text.TextPaint;

/** Stand-in: androidx.compose.ui.text.platform.AndroidTextPaint (Compose ui-text); app.paint.AndroidTextPaint is it. */
public abstract class d_2 extends TextPaint {
    /**
     * Takes no density, unlike Compose's AndroidTextPaint, which sets the paint's density in its
     * constructor.
     */
    protected d_2(int flags) {
        super(flags);
    }
}
