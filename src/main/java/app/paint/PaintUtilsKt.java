/*
 * Draws a ParagraphList by painting each fragment in turn and moving the canvas below it, and sets
 * a TextPaint's alpha from a fraction between 0 and 1.
 */
package app.paint;

import E0.ParagraphFragment;
import E0.ParagraphList;

import P0.TextDecoration;

import e0.Brush;
import e0.Canvas;
import e0.Shadow;

import g0.DrawStyle;

import android.text.TextPaint;

import java.util.ArrayList;

/** Helpers for drawing paragraphs and applying alpha to a text paint. */
public abstract class PaintUtilsKt {
    /**
     * Shared state whose value is always false.
     */
    public static final BooleanState falseState = new BooleanState(false);

    public static final void drawParagraphs(ParagraphList paragraphList, Canvas canvas, Brush brush, float alpha, Shadow shadow, TextDecoration textDecoration, DrawStyle drawStyle) {
        ArrayList arrayList = paragraphList.fragments;
        int size = arrayList.size();
        // After each fragment is painted, the canvas moves down by its height, so fragments stack
        // top to bottom and the canvas is left translated by their total height.
        for (int i = 0; i < size; i++) {
            ParagraphFragment paragraphFragment = (ParagraphFragment) arrayList.get(i);
            paragraphFragment.paragraph.paint(canvas, brush, alpha, shadow, textDecoration, drawStyle);
            canvas.translate(0.0f, paragraphFragment.paragraph.height());
        }
    }

    public static final void applyAlpha(TextPaint textPaint, float alpha) {
        // NaN leaves the paint's alpha unchanged; other values are clamped to 0 to 1 and scaled,
        // so 0.5 gives round(127.5) = 128 and 1.3 gives 255.
        if (Float.isNaN(alpha)) {
            return;
        }
        if (alpha < 0.0f) {
            alpha = 0.0f;
        }
        if (alpha > 1.0f) {
            alpha = 1.0f;
        }
        textPaint.setAlpha(Math.round(alpha * 255));
    }
}
