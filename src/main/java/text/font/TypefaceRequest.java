/*
 * Cache key for typeface loads, made of family, weight, style, synthesis and an optional
 * resource-loader key. Equality compares all five, using FontStyle.same for style and
 * FontSynthesis.same for synthesis. hashCode mixes the same five values, so equal requests land in
 * the same TypefaceCache slot.
 */
package text.font;

import app.hashing.HashHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class TypefaceRequest {
    public final FontFamily fontFamily;
    public final FontWeightCompanion fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(FontFamily fontFamily, FontWeightCompanion fontWeightCompanion, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeightCompanion;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest typefaceRequest = (TypefaceRequest) obj;
        if (!Intrinsics.areEqual(this.fontFamily, typefaceRequest.fontFamily) || !Intrinsics.areEqual(this.fontWeight, typefaceRequest.fontWeight) || !FontStyle.same(this.fontStyle, typefaceRequest.fontStyle) || !FontSynthesis.same(this.fontSynthesis, typefaceRequest.fontSynthesis) || !Intrinsics.areEqual(this.resourceLoaderCacheKey, typefaceRequest.resourceLoaderCacheKey)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from the family hash times 31 plus the weight, times 31. It then folds in style
        // and synthesis with hashStep and adds the key's hash. For example, a null family with
        // weight 400 gives (0 * 31 + 400) * 31 = 12400 before style is folded in.
        int hash = HashHelpers.hashStep(this.fontSynthesis, HashHelpers.hashStep(this.fontStyle, ((this.fontFamily == null ? 0 : this.fontFamily.hashCode()) * 31 + this.fontWeight.weight) * 31, 31), 31);
        Object cacheKey = this.resourceLoaderCacheKey;
        return hash + (cacheKey != null ? cacheKey.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TypefaceRequest(fontFamily=").append(this.fontFamily).append(", fontWeight=").append(this.fontWeight).append(", fontStyle=");
        int fontStyle = this.fontStyle;
        // Style 0 prints Normal, style 1 prints Italic, and any other value prints Invalid.
        String styleText = FontStyle.same(fontStyle, 0) ? "Normal" : FontStyle.same(fontStyle, 1) ? "Italic" : "Invalid";
        StringBuilder sb2 = sb.append((Object) styleText).append(", fontSynthesis=");
        Object fontSynthesisText = FontSynthesis.describe(this.fontSynthesis);
        return sb2.append(fontSynthesisText).append(", resourceLoaderCacheKey=").append(this.resourceLoaderCacheKey).append(')').toString();
    }
}
