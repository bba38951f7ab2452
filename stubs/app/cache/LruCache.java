package app.cache;

import app.gateway.PlatformFontLoader;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;

/**
 * Stand-in: Compose ui-text's LruCache of typefaces: entries in map, keys in keyOrder from least to
 * most recently used, size counting entries; past maxSize the least recently used entry goes.
 */
public final class LruCache {
    public final PlatformFontLoader lock = new PlatformFontLoader(4);
    public final HashMap map = new HashMap();
    public final LinkedHashSet keyOrder = new LinkedHashSet();
    public final int maxSize;
    public int size;

    public LruCache(int maxSize) {
        this.maxSize = maxSize;
    }

    public int currentSize() {
        synchronized (this.lock) {
            return this.size;
        }
    }

    public Object get(Object key) {
        synchronized (this.lock) {
            Object value = this.map.get(key);
            if (value != null) {
                this.keyOrder.remove(key);
                this.keyOrder.add(key);
            }
            return value;
        }
    }

    /**
     * Null keys and values are accepted here; the Compose cache's non-null Kotlin parameters
     * reject them.
     */
    public Object put(Object key, Object value) {
        synchronized (this.lock) {
            Object previous = this.map.put(key, value);
            this.keyOrder.remove(key);
            this.keyOrder.add(key);
            if (previous == null) {
                this.size++;
            }
            Iterator eldest = this.keyOrder.iterator();
            while (this.size > this.maxSize && eldest.hasNext()) {
                this.map.remove(eldest.next());
                eldest.remove();
                this.size--;
            }
            return previous;
        }
    }
}
