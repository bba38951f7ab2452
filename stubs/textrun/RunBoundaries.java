package textrun;

import android.graphics.Paint;
import android.text.TextPaint;

/** Stand-in: the text-run cursor calls of androidx.compose.ui.text.android.selection (Compose ui-text), under a made-up name. */
public final class RunBoundaries {
    private RunBoundaries() {
    }

    public static int preceding(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_BEFORE);
    }

    public static int following(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_AFTER);
    }
}
