/*
 * Result of a typeface load, exposed as a readable value, together with whether AndroidFontLoader
 * may keep it in the cache.
 */
package text.font;

import android.graphics.Typeface;

import app.runtime.ReadableValue;

public final class LoadedTypeface implements ReadableValue {
    public final Object typeface;
    public final boolean cacheable;

    /**
     * This constructor always marks the result cacheable, so AndroidFontLoader stores it and
     * returns it on later cache hits.
     */
    public LoadedTypeface(Typeface typeface) {
        this.typeface = typeface;
        this.cacheable = true;
    }

    @Override
    public Object getValue() {
        return this.typeface;
    }
}
