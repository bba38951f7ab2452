package i;

import j.a_2;

/** Stand-in: androidx.collection.LongSparseArray (AndroidX collection): sorted keys (e), their values (f), the count in use (g), and whether deleted values wait to be compacted (d). */
public class m_2 {
    public boolean d;
    public long[] e;
    public Object[] f;
    public int g;

    public m_2(int initialCapacity) {
        // Zero becomes one here, while AndroidX keeps empty arrays for zero and rounds other
        // capacities up.
        int capacity = Math.max(initialCapacity, 1);
        e = new long[capacity];
        f = new Object[capacity];
    }

    /** put(key, value). */
    public void b(long key, Object value) {
        int index = a_2.b(e, g, key);
        if (index >= 0) {
            f[index] = value;
            return;
        }
        index = ~index;
        if (index < g && f[index] == n_2.a) {
            e[index] = key;
            f[index] = value;
            return;
        }
        if (d && g >= e.length) {
            compact();
            index = ~a_2.b(e, g, key);
        }
        if (g >= e.length) {
            // Capacity doubles here, while AndroidX picks an ideal size instead.
            int capacity = e.length * 2;
            e = java.util.Arrays.copyOf(e, capacity);
            f = java.util.Arrays.copyOf(f, capacity);
        }
        System.arraycopy(e, index, e, index + 1, g - index);
        System.arraycopy(f, index, f, index + 1, g - index);
        e[index] = key;
        f[index] = value;
        g++;
    }

    private void compact() {
        int kept = 0;
        for (int i = 0; i < g; i++) {
            if (f[i] != n_2.a) {
                e[kept] = e[i];
                f[kept] = f[i];
                kept++;
            }
        }
        for (int i = kept; i < g; i++) f[i] = null;
        g = kept;
        d = false;
    }
}
