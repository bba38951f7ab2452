/*
 * Text span that paints with a shader and alpha derived from a brush. The constructor stores the
 * brush and alpha, fills shaderState from an f_2 holding the packed unspecified size, and builds
 * shader from a ComposableSingletons callback that receives this span. updateDrawState passes the
 * alpha to M0.i_2.b and sets the paint's shader from shader at draw time.
 */
package app.textstyle;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import app.pipeline.ComposableSingletons;

import d0.f_2;

import e0.r_2;

import L.F;
import L.W_2;
import L.d_2;
import L.j0_2;

import M0.i_2;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final float alpha;
    public final j0_2 shaderState;
    public final F shader;
    public final r_2 brush;

    public ShaderSpan(r_2 brush, float alpha) {
        this.alpha = alpha;
        this.brush = brush;
        // 9205357640488583168L is the packed "unspecified" size value
        this.shaderState = d_2.L(new f_2(9205357640488583168L), W_2.i);
        this.shader = d_2.E(new ComposableSingletons(12, this));
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        i_2.b(textPaint, this.alpha);
        // shader.getValue() is read on every draw rather than cached in the span.
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
