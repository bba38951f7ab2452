/*
 * Text span that applies a draw style to the TextPaint on each draw. The shared g_2.a style sets
 * FILL. An h_2 style sets STROKE, copies its width, miter limit, join and cap into the paint, and
 * clears the path effect. A style of any other type leaves the paint unchanged.
 */
package app.textstyle;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import e0.K_2;

import g0.e_2;
import g0.g_2;
import g0.h_2;

import kotlin.jvm.internal.Intrinsics;

public final class PaintStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final e_2 style;

    public PaintStyleSpan(e_2 drawStyle) {
        this.style = drawStyle;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        Paint.Join join;
        Paint.Cap cap;
        // A null paint is ignored rather than rejected.
        if (textPaint == null) {
            return;
        }
        g_2 fill = g_2.a;
        e_2 drawStyle = this.style;
        // Equality with the shared g_2.a instance is checked first, so a fill style never reaches
        // the stroke branch.
        if (Intrinsics.areEqual(drawStyle, fill)) {
            textPaint.setStyle(Paint.Style.FILL);
            return;
        }
        if (drawStyle instanceof h_2) {
            textPaint.setStyle(Paint.Style.STROKE);
            h_2 stroke = (h_2) drawStyle;
            textPaint.setStrokeWidth(stroke.a);
            textPaint.setStrokeMiter(stroke.b);
            int joinCode = stroke.d;
            // The join code comes from field d: 0 gives MITER, 1 gives ROUND, 2 gives BEVEL, and
            // any other value, such as 7, falls back to MITER.
            if (K_2.t(joinCode, 0)) {
                join = Paint.Join.MITER;
            } else if (K_2.t(joinCode, 1)) {
                join = Paint.Join.ROUND;
            } else {
                join = K_2.t(joinCode, 2) ? Paint.Join.BEVEL : Paint.Join.MITER;
            }
            textPaint.setStrokeJoin(join);
            int capCode = stroke.c;
            // The cap code comes from field c: 0 gives BUTT, 1 gives ROUND, 2 gives SQUARE, and
            // any other value falls back to BUTT.
            if (K_2.s(capCode, 0)) {
                cap = Paint.Cap.BUTT;
            } else if (K_2.s(capCode, 1)) {
                cap = Paint.Cap.ROUND;
            } else {
                cap = K_2.s(capCode, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT;
            }
            textPaint.setStrokeCap(cap);
            stroke.getClass();
            // The path effect is cleared for every stroke style, so one left on the paint from
            // earlier drawing does not carry over.
            textPaint.setPathEffect(null);
        }
    }
}
