/*
 * A leading-margin span that adds no margin width. While drawing the margin of the layout's last
 * line, it shifts the canvas horizontally when that line is ellipsized. The shift is the sum of
 * two helper measurements of that line. The canvas is left untouched when the sum is zero or when
 * the layout or paint is null.
 */
package app.span;

import F0.B_2;
import F0.z_2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import kotlin.jvm.internal.Intrinsics;

public final class EllipsisMarginSpan implements LeadingMarginSpan {
    @Override
    public final void drawLeadingMargin(final Canvas canvas, final Paint paint, final int x, final int dir, final int top, final int baseline, final int bottom, final CharSequence charSequence, final int start, final int end, final boolean first, final Layout layout) {
        if (layout != null && paint != null) {
            int lineForOffset = layout.getLineForOffset(start);

            // Only the last line qualifies; margins of earlier lines return without drawing
            // anything.
            if (lineForOffset == layout.getLineCount() - 1) {
                z_2 marker = B_2.a;

                // An ellipsized last line is shifted by its ellipsis padding.
                if (layout.getEllipsisCount(lineForOffset) > 0) {
                    float startPadding = l2.a_2.y(layout, lineForOffset, paint);

                    float totalPadding = startPadding + l2.a_2.z(layout, lineForOffset, paint);

                    if (totalPadding != 0.0f) {
                        Intrinsics.checkNotNull(canvas);
                        canvas.translate(totalPadding, 0.0f);
                    }
                }
            }
        }
    }

    @Override
    public final int getLeadingMargin(final boolean first) {
        // A zero width means the span never indents text, so the canvas translation is its only
        // effect.
        return 0;
    }
}
