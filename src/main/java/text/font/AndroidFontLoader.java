/*
 * Resolves a font family, weight, style and synthesis to a platform Typeface, with a shared cache
 * in front. resolve applies the interceptor's weight adjustment and builds a TypefaceRequest.
 * loadTypeface checks the TypefaceCache under its lock, loads from the platform loader outside the
 * lock on a miss, then stores the result under the lock again. Only the default family (or a null
 * family) and sans-serif are loaded; any other family, and any exception from the loader, ends in
 * IllegalStateException.
 */
package text.font;

import android.graphics.Typeface;

import app.cache.LruCache;
import app.coroutines.CoroutineHelpers;
import app.coroutines.CoroutineJob;
import app.forum.ui.ArticleScreen;
import app.gateway.PlatformFontLoader;
import app.paint.TextStyleDefaults;
import app.pipeline.MultiPurposeHelper;
import app.pipeline.TypefaceCache;

import java.util.HashMap;
import java.util.LinkedHashSet;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlin.ranges.RangesKt;

public final class AndroidFontLoader implements FontLoader {
    public final PlatformFontLoader platformLoader;
    public final AndroidFontResolveInterceptor interceptor;
    public final TypefaceCache typefaceCache;
    public final FontLoadScopeHolder loadScope;
    public final MultiPurposeHelper resolverCache;

    /**
     * The cache comes from FontLoaderDefaults, so every instance shares one typeface cache. A
     * coroutine scope is built from the shared exception handler, a dispatcher from
     * TextStyleDefaults, an empty context and a new job.
     */
    public AndroidFontLoader(PlatformFontLoader platformFontLoader, AndroidFontResolveInterceptor fontLoadInterceptor) {
        TypefaceCache fontCache = FontLoaderDefaults.fontCache;
        EmptyCoroutineContext loadingContext = EmptyCoroutineContext.INSTANCE;
        FontLoadScopeHolder loadScope = new FontLoadScopeHolder();
        MainCoroutineDispatcher emptyPersistentMap = TextStyleDefaults.defaultStyle;
        FontLoadScope loadScopeInstance = FontLoadScopeHolder.loadScope;
        loadScopeInstance.getClass();
        CoroutineHelpers.createScope(ArticleScreen.plusContextElement(loadScopeInstance, emptyPersistentMap).plus(loadingContext).plus(new CoroutineJob(null)));
        // loadTypeface reads this helper's delegate as the PlatformFontLoader that performs the
        // actual loads.
        MultiPurposeHelper resolverCache = new MultiPurposeHelper(4);
        this.platformLoader = platformFontLoader;
        this.interceptor = fontLoadInterceptor;
        this.typefaceCache = fontCache;
        this.loadScope = loadScope;
        this.resolverCache = resolverCache;
    }

    public final LoadedTypeface loadTypeface(TypefaceRequest typefaceRequest) {
        TypefaceCache typefaceCache = this.typefaceCache;
        LoadedTypeface loadedTypeface;
        // The lock guards the cache lookup and the eviction below. It is released before loading,
        // so a slow platform load does not hold up other lookups.
        synchronized ((PlatformFontLoader) typefaceCache.lock) {
            loadedTypeface = (LoadedTypeface) ((LruCache) typefaceCache.lruCache).get(typefaceRequest);
            if (loadedTypeface != null) {
                if (loadedTypeface.cacheable) {
                    return loadedTypeface;
                }
                // A non-cacheable entry is evicted and loaded again.
                LruCache lruCache = (LruCache) typefaceCache.lruCache;
                Object removed;
                // Eviction takes the cache's own lock and removes the key from both the map and
                // the order set; size drops only when an entry was actually removed.
                synchronized ((PlatformFontLoader) lruCache.lock) {
                    removed = ((HashMap) lruCache.map).remove(typefaceRequest);
                    ((LinkedHashSet) lruCache.keyOrder).remove(typefaceRequest);
                    if (removed != null) {
                        lruCache.size = lruCache.currentSize() - 1;
                    }
                }
                LoadedTypeface loadedTypeface2 = (LoadedTypeface) removed;
            }
        }
        try {
            this.loadScope.getClass();
            MultiPurposeHelper resolverCache = this.resolverCache;
            resolverCache.getClass();
            FontFamily fontFamily = typefaceRequest.fontFamily;
            // A null family is treated the same as FontFamily.Default.
            boolean isDefault = fontFamily == null ? true : fontFamily instanceof FontFamilyDefault;
            PlatformFontLoader platformFontLoader = (PlatformFontLoader) resolverCache.delegate;
            int fontStyle = typefaceRequest.fontStyle;
            FontWeightCompanion fontWeight = typefaceRequest.fontWeight;
            resolve: {
                Typeface typeface;
                if (isDefault) {
                    // The platform loader's kind selects between its two default-loading paths:
                    // kind 6 uses loadDefault, and every other kind uses the fallback.
                    switch (platformFontLoader.kind) {
                        case 6:
                            typeface = PlatformFontLoader.loadDefault(null, fontWeight, fontStyle);
                            break;
                        default:
                            typeface = PlatformFontLoader.loadDefaultFallback(null, fontWeight, fontStyle);
                            break;
                    }
                } else {
                    // Only the default and sans-serif families can be resolved here.
                    if (!(fontFamily instanceof FontFamilySansSerif)) {
                        loadedTypeface = null;
                        break resolve;
                    }
                    typeface = platformFontLoader.loadSansSerif((FontFamilySansSerif) fontFamily, fontWeight, fontStyle);
                }
                loadedTypeface = new LoadedTypeface(typeface);
            }
            if (loadedTypeface == null) {
                // An unsupported family reaches here as null. This exception is itself caught
                // below and wrapped again, so callers always see the outer exception with a cause.
                throw new IllegalStateException("Could not load font");
            }
        } catch (Exception e) {
            // Any failure while loading, including one from the platform loader, is wrapped with
            // the original exception as its cause.
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized ((PlatformFontLoader) typefaceCache.lock) {
            // The lookup is repeated because another thread may have stored the same request while
            // this one was loading outside the lock. The first stored value is kept, and this call
            // still returns its own result.
            if (((LruCache) typefaceCache.lruCache).get(typefaceRequest) == null && loadedTypeface.cacheable) {
                ((LruCache) typefaceCache.lruCache).put(typefaceRequest, loadedTypeface);
            }
        }
        return loadedTypeface;
    }

    public LoadedTypeface resolve(FontFamily fontFamily, FontWeightCompanion fontWeightCompanion, int fontStyle, int fontSynthesis) {
        AndroidFontResolveInterceptor androidFontResolveInterceptor = this.interceptor;
        androidFontResolveInterceptor.getClass();
        int adjustment = androidFontResolveInterceptor.fontWeightAdjustment;
        // Adjustments of 0 and Integer.MAX_VALUE leave the weight unchanged. Otherwise the weight
        // is shifted and clamped to 1..1000, so the FontWeightCompanion constructor never receives
        // an out-of-range value. For example, weight 400 with adjustment 300 gives 700, and weight
        // 900 with 300 gives 1000.
        FontWeightCompanion fontWeightCompanion2 = (adjustment == 0 || adjustment == Integer.MAX_VALUE) ? fontWeightCompanion : new FontWeightCompanion(RangesKt.coerceIn(fontWeightCompanion.weight + adjustment, 1, 1000));
        this.platformLoader.getClass();
        // The request carries no resource-loader key, so requests differ only in family, adjusted
        // weight, style and synthesis.
        return loadTypeface(new TypefaceRequest(fontFamily, fontWeightCompanion2, fontStyle, fontSynthesis, null));
    }
}
