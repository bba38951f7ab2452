/*
 * Value holder for a font weight offset that AndroidFontLoader.resolve adds to each requested
 * weight, with 0 and Integer.MAX_VALUE meaning no change. Equality, hashing and the text form
 * depend only on that offset.
 */
package text.font;

import app.text.GeneratedCodeHelpers;

public final class AndroidFontResolveInterceptor implements FontResolveInterceptor {
    /**
     * Any int is accepted here; the adjusted weight is clamped to 1..1000 when it is applied.
     */
    public final int fontWeightAdjustment;

    public AndroidFontResolveInterceptor(int i) {
        this.fontWeightAdjustment = i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidFontResolveInterceptor)) {
            return false;
        }
        return this.fontWeightAdjustment == ((AndroidFontResolveInterceptor) obj).fontWeightAdjustment;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    @Override
    public String toString() {
        return GeneratedCodeHelpers.appendAndBuild(new StringBuilder("AndroidFontResolveInterceptor(fontWeightAdjustment="), this.fontWeightAdjustment, ')');
    }
}
