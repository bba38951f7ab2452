/*
 * Holds the one TypefaceCache that every AndroidFontLoader reads and writes, so typefaces cached
 * by one loader serve all of them.
 */
package text.font;

import app.gateway.PlatformFontLoader;
import app.pipeline.TypefaceCache;

public abstract class FontLoaderDefaults {
    public static final TypefaceCache fontCache = new TypefaceCache(4);

    static {
        new PlatformFontLoader(4);
    }
}
