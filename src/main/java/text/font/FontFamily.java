/*
 * Base type for font families, with one shared Default instance and one shared SansSerif instance
 * that AndroidFontLoader tells apart by class.
 */
package text.font;

public abstract class FontFamily {
    public static final FontFamilyDefault Default = new FontFamilyDefault();
    public static final FontFamilySansSerif SansSerif = new FontFamilySansSerif();
}
