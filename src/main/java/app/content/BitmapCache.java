/*
 * Keeps decoded images in a least-recently-used cache keyed by string, weighing each entry by its
 * bitmap's pixel area so the size limit works as a byte budget.
 */
package app.content;

import android.graphics.Bitmap;
import android.util.LruCache;

import graphics.ImageHolder;

import kotlin.jvm.internal.Intrinsics;

public final class BitmapCache extends LruCache<String, ImageHolder> {
    /**
     * A 100 by 50 bitmap weighs 20000 against the limit.
     */
    @Override
    public int sizeOf(String key, ImageHolder value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        Bitmap bitmap = value.bitmap;
        // Approximate size in bytes, counting four bytes per pixel.
        return bitmap.getWidth() * bitmap.getHeight() * 4;
    }

    public BitmapCache(int maxSize) {
        super(maxSize);
    }
}
