package app.gateway;

import android.graphics.Typeface;

import text.font.FontFamilySansSerif;
import text.font.FontWeightCompanion;

/**
 * Stand-in: Compose ui-text's platform typeface loaders under one merged name (kind 6 loads with the
 * API 28 weight-aware Typeface.create, other kinds by bold/italic style); an instance also serves as
 * a plain lock object. C1.t_2 is it.
 */
public class PlatformFontLoader {
    public final int kind;

    public PlatformFontLoader(int kind) {
        this.kind = kind;
    }

    /** The family's typeface (the default one for a null family) at the weight, italic for style 1. */
    public static Typeface loadDefault(String familyName, FontWeightCompanion weight, int style) {
        Typeface family = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        return Typeface.create(family, weight.weight, style == 1);
    }

    /** The family's typeface (the default one for a null family), bold from weight 600 on, italic for style 1. */
    public static Typeface loadDefaultFallback(String familyName, FontWeightCompanion weight, int style) {
        boolean bold = weight.weight >= 600;
        boolean italic = style == 1;
        int typefaceStyle = bold ? (italic ? Typeface.BOLD_ITALIC : Typeface.BOLD) : (italic ? Typeface.ITALIC : Typeface.NORMAL);
        return familyName == null ? Typeface.defaultFromStyle(typefaceStyle) : Typeface.create(familyName, typefaceStyle);
    }

    public Typeface loadSansSerif(FontFamilySansSerif family, FontWeightCompanion weight, int style) {
        return this.kind == 6 ? loadDefault("sans-serif", weight, style) : loadDefaultFallback("sans-serif", weight, style);
    }
}
