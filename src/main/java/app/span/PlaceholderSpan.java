/*
 * A replacement span that draws nothing and reports a zero width, while copying the paint's font
 * metrics into the line metrics so the line keeps the text's height. getSize records that
 * measurement has happened and stores the paint metrics. getHeight and the fontMetrics getter both
 * fail when called before that.
 */
package app.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

import kotlin.jvm.internal.Intrinsics;

public final class PlaceholderSpan extends ReplacementSpan {
    /**
     * Set by the first getSize call; getHeight throws IllegalStateException while it is still
     * false.
     */
    public boolean laidOut;

    public int width;

    public int height;

    public Paint.FontMetricsInt fontMetrics;

    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;

        if (fontMetricsInt != null) {
            return fontMetricsInt;
        }

        // The helper always throws, so the following throw null only satisfies Java's rule that
        // the method must return or throw.
        Intrinsics.throwUninitializedPropertyAccessException("fontMetrics");

        throw null;
    }

    public final int getHeight() {
        if (!this.laidOut) {
            throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
        }

        return this.height;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence charSequence, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    }

    @Override
    public final int getSize(Paint paint, CharSequence charSequence, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        this.laidOut = true;

        paint.getTextSize();

        Paint.FontMetricsInt paintMetrics = paint.getFontMetricsInt();

        this.fontMetrics = paintMetrics;

        // In normal metrics ascent is negative and descent positive, so descent <= ascent means a
        // line height that is zero or negative.
        if (getFontMetrics().descent <= getFontMetrics().ascent) {
            throw new IllegalArgumentException("Invalid fontMetrics: line height can not be negative.");
        }

        // Width and height both come out as ceil(0), which is 0, so the span occupies no
        // horizontal space.
        this.width = (int) ((float) Math.ceil(0.0f));

        this.height = (int) ((float) Math.ceil(0.0f));

        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = getFontMetrics().ascent;

            fontMetricsInt.descent = getFontMetrics().descent;

            fontMetricsInt.leading = getFontMetrics().leading;

            // Ascent is raised to at least the placeholder height above the baseline; with height
            // 0, an ascent of -12 stays -12 and a positive ascent becomes 0.
            if (fontMetricsInt.ascent > (-getHeight())) {
                fontMetricsInt.ascent = -getHeight();
            }

            // top and bottom are widened so they cover the possibly adjusted ascent and the
            // descent.
            fontMetricsInt.top = Math.min(getFontMetrics().top, fontMetricsInt.ascent);

            fontMetricsInt.bottom = Math.max(getFontMetrics().bottom, fontMetricsInt.descent);
        }

        if (!this.laidOut) {
            throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
        }

        return this.width;
    }
}
