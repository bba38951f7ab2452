/*
 * Value class for one image_cache row, holding the url, the raw image bytes and the updatedAt
 * time, with equality, hashing and text output over the three fields.
 */
package app.cache;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class ImageCacheEntity {
    public final String url;
    public final byte[] data;
    public final double updatedAt;

    public ImageCacheEntity(String url, byte[] data, double updatedAt) {
        this.url = url;
        this.data = data;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageCacheEntity)) {
            return false;
        }
        ImageCacheEntity entity = (ImageCacheEntity) other;
        String url = entity.url;
        if (!Intrinsics.areEqual(this.url, url)) {
            return false;
        } else if (!Intrinsics.areEqual(data, entity.data)) {
            return false;
        } else if (Double.compare(updatedAt, entity.updatedAt) != 0) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Combines as (url hash × 31 + Arrays.hashCode(data)) × 31 + Double.hashCode(updatedAt);
        // e.g. url "a" (97), null data (0) and 0.0 give 93217.
        int urlHash = url.hashCode() * 31;
        int dataHash = (Arrays.hashCode(data) + urlHash) * 31;
        return Double.hashCode(updatedAt) + dataHash;
    }

    @Override
    public final String toString() {
        // Arrays.toString prints each byte, e.g. [1, 2], or null for a null array.
        String data = Arrays.toString(this.data);
        StringBuilder sb = new StringBuilder("ImageCacheEntity(url=");
        sb.append(url);
        sb.append(", data=");
        sb.append(data);
        sb.append(", updatedAt=");
        sb.append(updatedAt);
        sb.append(")");
        return sb.toString();
    }
}
