package i;

import java.util.Arrays;

/** Stand-in: androidx.collection.MutableScatterMap (AndroidX collection): one metadata byte a slot in a (a full slot holds a 7-bit hash, below 128), keys in b, values in c, d the capacity (a power of two minus one). */
public class y_2 {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;

    public long[] a;
    public Object[] b;
    public Object[] c;
    public int d;
    private int capacity;
    private int size;
    private int occupied;

    public y_2() {
        init(7);
    }

    private void init(int capacity) {
        this.capacity = capacity;
        this.d = capacity;
        a = new long[((capacity + 1 + 7 + 7) & ~7) >> 3];
        Arrays.fill(a, 0x8080808080808080L);
        setByte(capacity, SENTINEL);
        b = new Object[capacity];
        c = new Object[capacity];
        size = 0;
        occupied = 0;
    }

    private long byteAt(int index) {
        return (a[index >> 3] >> ((index & 7) << 3)) & 0xFFL;
    }

    private void setByte(int index, long value) {
        int shift = (index & 7) << 3;
        a[index >> 3] = (a[index >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private static int hash(Object key) {
        int scrambled = (key == null ? 0 : key.hashCode()) * 0xCC9E2D51;
        return scrambled ^ scrambled << 16;
    }

    /**
     * Probing here steps one slot at a time and wraps before the sentinel, unlike AndroidX, which
     * scans groups of eight metadata bytes in a quadratic sequence.
     */
    private int start(int hash) {
        return (hash >>> 7 & capacity) % capacity;
    }

    private int findIndex(Object key) {
        int hash = hash(key);
        long h2 = hash & 0x7F;
        int index = start(hash);
        for (int probes = 0; probes < capacity; probes++) {
            long meta = byteAt(index);
            if (meta == EMPTY) return -1;
            if (meta == h2 && (key == null ? b[index] == null : key.equals(b[index]))) return index;
            index = index + 1 == capacity ? 0 : index + 1;
        }
        return -1;
    }

    /** findInsertIndex(key): the key's slot, or, when absent, the inverse of a slot now marked full for it. */
    public int d(Object key) {
        int found = findIndex(key);
        if (found >= 0) return found;
        if (occupied + 1 > capacity * 7 / 8) grow();
        int hash = hash(key);
        int index = start(hash);
        while (byteAt(index) < 128L) index = index + 1 == capacity ? 0 : index + 1;
        if (byteAt(index) == EMPTY) occupied++;
        setByte(index, hash & 0x7F);
        size++;
        return ~index;
    }

    private void grow() {
        long[] oldMetadata = a;
        Object[] oldKeys = b;
        Object[] oldValues = c;
        int oldCapacity = capacity;
        // Choosing between rehashing in place and growing differs from AndroidX, which drops
        // tombstones in place only when the capacity is above eight and the size is at most 25/32
        // of it.
        init(size + 1 > oldCapacity * 7 / 16 ? oldCapacity * 2 + 1 : oldCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if (((oldMetadata[i >> 3] >> ((i & 7) << 3)) & 0xFFL) < 128L) {
                int slot = ~d(oldKeys[i]);
                b[slot] = oldKeys[i];
                c[slot] = oldValues[i];
            }
        }
    }

    /** get(key). */
    public Object e(Object key) {
        int index = findIndex(key);
        return index < 0 ? null : c[index];
    }

    /** remove(key): the value that was there. */
    public Object g(Object key) {
        int index = findIndex(key);
        return index < 0 ? null : h(index);
    }

    /** removeValueAt(index). */
    public Object h(int index) {
        Object old = c[index];
        size--;
        setByte(index, DELETED);
        b[index] = null;
        c[index] = null;
        return old;
    }

    /** clear(). */
    public void a() {
        init(capacity);
    }

    /** set(key, value). */
    public void i(Object key, Object value) {
        int index = d(key);
        if (index < 0) index = ~index;
        b[index] = key;
        c[index] = value;
    }
}
