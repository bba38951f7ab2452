package app.paint;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import app.forum.ui.ArticleScreen;
import app.pipeline.ComposableSingletons;

import d0.Offsets;
import d0.PackedSize;

import e0.Brush;
import e0.ColorKt;
import e0.PaintWrapper;
import e0.Shadow;
import e0.ShaderBrush;
import e0.SolidColor;

import g0.DrawStyle;
import g0.FillStyle;
import g0.Stroke;

import kotlin.jvm.internal.Intrinsics;

import L.ReadOnlyState;
import L.Updater;

import P0.TextDecoration;

/**
 * TextPaint that keeps the last brush, shadow, decoration, draw style and blend mode it applied,
 * so a repeated call with an equal value skips the paint setters.
 */
public final class TextLocalesTarget extends TextPaint {
    public PaintWrapper delegate;
    public TextDecoration blend;
    public int blendMode;
    public Shadow colorState;
    public Brush shaderSource;
    public ReadOnlyState shaderState;
    public PackedSize size;
    public DrawStyle drawStyle;

    /**
     * Built on first use and then reused; the wrapper is created over this paint.
     */
    public final PaintWrapper getDelegate() {
        PaintWrapper paintWrapper = this.delegate;
        if (paintWrapper != null) {
            return paintWrapper;
        }
        PaintWrapper paintWrapper2 = new PaintWrapper(this);
        this.delegate = paintWrapper2;
        return paintWrapper2;
    }

    public final void setBlend(int i) {
        // The delegate is called only when the mode differs from the last one stored.
        if (ColorKt.isSameBlendMode(i, this.blendMode)) {
            return;
        }
        getDelegate().setBlendMode(i);
        this.blendMode = i;
    }

    /**
     * A null brush clears all shader state, a SolidColor sets the color with alpha f folded in,
     * and a ShaderBrush reuses or rebuilds a cached shader keyed by brush and size. Other brush
     * types change nothing.
     */
    public final void applyBrush(Brush brush, long j, float f) {
        Shader shader = null;
        if (brush != null) {
            if (brush instanceof SolidColor) {
                applyColor(ArticleScreen.modulateAlpha(f, ((SolidColor) brush).value));
            } else if (brush instanceof ShaderBrush) {
                Brush brush2 = this.shaderSource;
                PackedSize packedSize = this.size;
                // The shader is rebuilt only for a new brush or size, and never for an unspecified size
                boolean unchanged = Intrinsics.areEqual(brush2, brush) && (packedSize == null ? false : PackedSize.areEqual(packedSize.value, j));
                if (!unchanged && j != 9205357640488583168L) {
                    this.shaderSource = brush;
                    this.size = new PackedSize(j);
                    // The shader is derived lazily from brush and size and is read on the next
                    // line.
                    this.shaderState = Updater.derivedState(new ComposableSingletons(brush, j));
                }
                // If no shader has been derived yet, for example when the first call has an
                // unspecified size, a null shader is set.
                getDelegate().setShader(this.shaderState != null ? (Shader) this.shaderState.getValue() : shader);
                // For shader brushes alpha goes on the paint itself; a NaN alpha leaves it
                // unchanged.
                PaintUtilsKt.applyAlpha(this, f);
            }
        } else {
            // Dropping the cached key means the next ShaderBrush always rebuilds its shader, even
            // if it equals the previous one.
            this.shaderState = null;
            this.shaderSource = null;
            this.size = null;
            setShader(null);
        }
    }

    /**
     * A specified color also discards the cached shader, so a later ShaderBrush is rebuilt rather
     * than reused.
     */
    public final void applyColor(long j) {
        // 16 is the unspecified color
        if (j != 16) {
            setColor(ColorKt.toArgb(j));
            this.shaderState = null;
            this.shaderSource = null;
            this.size = null;
            setShader(null);
        }
    }

    /**
     * Null is ignored and an equal style is skipped. A style that is neither fill nor Stroke is
     * stored but changes no paint setting.
     */
    public final void setDrawStyle(DrawStyle drawStyle) {
        if (drawStyle == null) {
            return;
        }
        if (!Intrinsics.areEqual(this.drawStyle, drawStyle)) {
            this.drawStyle = drawStyle;
            if (drawStyle.equals(FillStyle.fill)) {
                setStyle(Paint.Style.FILL);
            } else if (drawStyle instanceof Stroke) {
                getDelegate().setStyle(1);
                getDelegate().setStrokeWidth(((Stroke) drawStyle).width);
                getDelegate().paint.setStrokeMiter(((Stroke) drawStyle).miter);
                getDelegate().setStrokeJoin(((Stroke) drawStyle).join);
                getDelegate().setStrokeCap(((Stroke) drawStyle).cap);
                // Any path effect is cleared on every switch to a stroke.
                getDelegate().paint.setPathEffect(null);
            }
        }
    }

    public final void setShadow(Shadow shadow) {
        if (shadow == null) {
            return;
        }
        if (!Intrinsics.areEqual(this.colorState, shadow)) {
            this.colorState = shadow;
            if (shadow.equals(Shadow.None)) {
                clearShadowLayer();
                return;
            }
            float f = this.colorState.blurRadius;
            // Android's setShadowLayer removes the shadow when the radius is 0, so a zero blur
            // becomes the smallest positive float to keep a sharp shadow.
            if (f == 0.0f) {
                f = Float.MIN_VALUE;
            }
            setShadowLayer(f, Offsets.x(this.colorState.offset), Offsets.y(this.colorState.offset), ColorKt.toArgb(this.colorState.color));
        }
    }

    public final void setTextDecoration(TextDecoration textDecoration) {
        if (textDecoration == null) {
            return;
        }
        if (!Intrinsics.areEqual(this.blend, textDecoration)) {
            this.blend = textDecoration;
            // Bit 1 of the mask turns on underline and bit 2 strike-through; mask 3 sets both,
            // mask 0 clears both.
            setUnderlineText((this.blend.mask | 1) == this.blend.mask);
            TextDecoration textDecoration2 = this.blend;
            textDecoration2.getClass();
            setStrikeThruText((textDecoration2.mask | 2) == textDecoration2.mask);
        }
    }

    /**
     * The flags go straight to TextPaint.
     */
    public TextLocalesTarget(int flags) {
        super(flags);
    }
}
