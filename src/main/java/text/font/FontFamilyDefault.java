/*
 * Stateless family that AndroidFontLoader loads through the platform default path; equality is
 * identity.
 */
package text.font;

public final class FontFamilyDefault extends FontFamily {
    @Override
    public String toString() {
        return "FontFamily.Default";
    }
}
