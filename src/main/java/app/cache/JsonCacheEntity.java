/*
 * Value class for one json_cache row, holding a key, the stored payload bytes and the updatedAt
 * time, with equality, hashing and text output over all three.
 */
package app.cache;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class JsonCacheEntity {
    public final String key;
    public final byte[] payload;
    public final double updatedAt;

    public JsonCacheEntity(String key, byte[] payload, double updatedAt) {
        // key must be non-null; payload is not checked.
        Intrinsics.checkNotNull(key, "key");
        this.key = key;
        this.payload = payload;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JsonCacheEntity)) {
            return false;
        }
        JsonCacheEntity entity = (JsonCacheEntity) other;
        String key = entity.key;
        if (!Intrinsics.areEqual(this.key, key)) {
            return false;
        } else if (!Intrinsics.areEqual(payload, entity.payload)) {
            return false;
        } else if (Double.compare(updatedAt, entity.updatedAt) != 0) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Computes (key hash × 31 + Arrays.hashCode(payload)) × 31 + Double.hashCode(updatedAt);
        // e.g. key "a" (97), an empty payload (1) and 0.0 give (3007 + 1) × 31 = 93248.
        int keyHash = key.hashCode() * 31;
        int payloadHash = (Arrays.hashCode(payload) + keyHash) * 31;
        return Double.hashCode(updatedAt) + payloadHash;
    }

    @Override
    public final String toString() {
        // Arrays.toString lists every byte, so a large payload makes a long string.
        String payload = Arrays.toString(this.payload);
        StringBuilder sb = new StringBuilder("JsonCacheEntity(key=");
        sb.append(key);
        sb.append(", payload=");
        sb.append(payload);
        sb.append(", updatedAt=");
        sb.append(updatedAt);
        sb.append(")");
        return sb.toString();
    }
}
