package app.pipeline;

import app.textstyle.ShaderSpan;

import d0.f_2;

import e0.Brush;
import e0.ShaderBrush;

import kotlin.jvm.functions.Function0;

/**
 * Derives the shader of a ShaderBrush at a packed size: the brush and size given (AndroidTextPaint),
 * or, for variant 12, a ShaderSpan's brush at the size its state holds, null while that size is
 * unspecified.
 */
public final class ComposableSingletons implements Function0 {
    public final int variant;
    public final Object captured;
    public final long size;

    /**
     * Used by AndroidTextPaint.applyBrush, which only passes a specified size.
     */
    public ComposableSingletons(Brush brush, long size) {
        this.variant = 0;
        this.captured = brush;
        this.size = size;
    }

    public ComposableSingletons(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
        this.size = 0L;
    }

    @Override
    public final Object invoke() {
        if (this.variant == 12) {
            ShaderSpan span = (ShaderSpan) this.captured;
            // The size is read from the span's state on each invoke rather than captured, so a
            // later size is used on the next call.
            long spanSize = ((f_2) span.shaderState.getValue()).value;
            // 9205357640488583168L is the packed "unspecified" size value
            return spanSize == 9205357640488583168L ? null : span.brush.createShader(spanSize);
        }
        return ((ShaderBrush) this.captured).createShader(this.size);
    }
}
