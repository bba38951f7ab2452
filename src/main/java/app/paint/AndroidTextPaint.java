/*
 * Extends Android's TextPaint with the last applied blend mode, brush, shader, size, shadow,
 * decoration and draw style, so each setter compares against what is stored and touches the paint
 * only on a change. Settings that need the wrapper go through a PaintWrapper created lazily around
 * this same paint. A shader brush becomes a derived state built from brush and draw size; a solid
 * colour or a null brush clears those stored shader inputs. Null arguments to the draw-style,
 * shadow and decoration setters leave the paint as it is.
 */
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

public final class AndroidTextPaint extends TextPaint {
    /**
     * Stays null until the first getDelegate call, so read it through getDelegate rather than
     * directly.
     */
    public PaintWrapper delegate;
    public TextDecoration textDecoration;
    /**
     * Last blend mode applied; it starts at 0 and changes only through setBlend.
     */
    public int blendMode;
    public Shadow shadow;
    /**
     * shaderSource, shaderState and size are set together and cleared together; size holds the
     * draw size the shader was built for.
     */
    public Brush shaderSource;
    public ReadOnlyState shaderState;
    public PackedSize size;
    public DrawStyle drawStyle;

    public final PaintWrapper getDelegate() {
        PaintWrapper existing = this.delegate;
        if (existing != null) {
            return existing;
        }
        PaintWrapper created = new PaintWrapper(this);
        this.delegate = created;
        return created;
    }

    public final void setBlend(int blendMode) {
        if (ColorKt.isSameBlendMode(blendMode, this.blendMode)) {
            return;
        }
        getDelegate().setBlendMode(blendMode);
        this.blendMode = blendMode;
    }

    /**
     * For a solid colour, alpha is folded into the colour by ArticleScreen.modulateAlpha; for a
     * shader brush, it is applied to the paint afterwards through applyAlpha.
     */
    public final void applyBrush(Brush brush, long drawSize, float alpha) {
        Shader shader = null;
        if (brush != null) {
            if (brush instanceof SolidColor) {
                applyColor(ArticleScreen.modulateAlpha(alpha, ((SolidColor) brush).value));
            } else if (brush instanceof ShaderBrush) {
                Brush shaderSource = this.shaderSource;
                PackedSize packedSize = this.size;
                // The shader is rebuilt only for a new brush or size, and never for an unspecified size
                boolean unchanged = Intrinsics.areEqual(shaderSource, brush) && (packedSize == null ? false : PackedSize.areEqual(packedSize.value, drawSize));
                // With an unspecified size nothing is rebuilt, so the shader from the previous
                // brush and size, if any, stays in use.
                if (!unchanged && drawSize != 9205357640488583168L) {
                    this.shaderSource = brush;
                    this.size = new PackedSize(drawSize);
                    this.shaderState = Updater.derivedState(new ComposableSingletons(brush, drawSize));
                }
                // The shader is taken from shaderState's value, or set to null when no state has
                // been built.
                getDelegate().setShader(this.shaderState != null ? (Shader) this.shaderState.getValue() : shader);
                PaintUtilsKt.applyAlpha(this, alpha);
            }
        } else {
            // A null brush drops the stored shader inputs, so the next shader brush always builds
            // a new state.
            this.shaderState = null;
            this.shaderSource = null;
            this.size = null;
            setShader(null);
        }
    }

    public final void applyColor(long color) {
        // 16 is the unspecified color
        if (color != 16) {
            // Any specified colour replaces a shader, so a later shader brush has to build its
            // state again.
            setColor(ColorKt.toArgb(color));
            this.shaderState = null;
            this.shaderSource = null;
            this.size = null;
            setShader(null);
        }
    }

    public final void setDrawStyle(DrawStyle drawStyle) {
        if (drawStyle == null) {
            return;
        }
        if (!Intrinsics.areEqual(this.drawStyle, drawStyle)) {
            // Stored before it is applied, so a repeat call with an equal style does nothing.
            this.drawStyle = drawStyle;
            // Only fill and Stroke change the paint; any other DrawStyle is stored but not
            // applied.
            if (drawStyle.equals(FillStyle.fill)) {
                setStyle(Paint.Style.FILL);
            } else if (drawStyle instanceof Stroke) {
                getDelegate().setStyle(1);
                getDelegate().setStrokeWidth(((Stroke) drawStyle).width);
                getDelegate().paint.setStrokeMiter(((Stroke) drawStyle).miter);
                getDelegate().setStrokeJoin(((Stroke) drawStyle).join);
                getDelegate().setStrokeCap(((Stroke) drawStyle).cap);
                getDelegate().paint.setPathEffect(null);
            }
        }
    }

    public final void setShadow(Shadow shadow) {
        if (shadow == null) {
            return;
        }
        if (!Intrinsics.areEqual(this.shadow, shadow)) {
            this.shadow = shadow;
            if (shadow.equals(Shadow.None)) {
                clearShadowLayer();
                return;
            }
            float blurRadius = this.shadow.blurRadius;
            // Android's setShadowLayer removes the shadow when the radius is 0, so a zero blur is
            // raised to the smallest positive float to keep a sharp shadow.
            if (blurRadius == 0.0f) {
                blurRadius = Float.MIN_VALUE;
            }
            setShadowLayer(blurRadius, Offsets.x(this.shadow.offset), Offsets.y(this.shadow.offset), ColorKt.toArgb(this.shadow.color));
        }
    }

    public final void setTextDecoration(TextDecoration textDecoration) {
        if (textDecoration == null) {
            return;
        }
        if (!Intrinsics.areEqual(this.textDecoration, textDecoration)) {
            this.textDecoration = textDecoration;
            // Mask bit 1 means underline and bit 2 means strike-through; for example, mask 3 sets
            // both and mask 2 sets only strike-through.
            setUnderlineText((this.textDecoration.mask | 1) == this.textDecoration.mask);
            TextDecoration decoration = this.textDecoration;
            decoration.getClass();
            setStrikeThruText((decoration.mask | 2) == decoration.mask);
        }
    }

    public AndroidTextPaint(int flags) {
        super(flags);
    }
}
