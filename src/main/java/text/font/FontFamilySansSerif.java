/*
 * Stateless family that AndroidFontLoader loads through loadSansSerif; equality is identity.
 */
package text.font;

public final class FontFamilySansSerif extends FontFamily {
    @Override
    public String toString() {
        return "FontFamily.SansSerif";
    }
}
