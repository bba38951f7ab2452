package app.pipeline;

import app.cache.LruCache;
import app.gateway.PlatformFontLoader;

/** Stand-in: Compose ui-text's TypefaceRequestCache: a lock and an LruCache of 16 resolved typefaces. */
public final class TypefaceCache {
    public final PlatformFontLoader lock;
    public final LruCache lruCache = new LruCache(16);

    public TypefaceCache(int kind) {
        this.lock = new PlatformFontLoader(kind);
    }
}
