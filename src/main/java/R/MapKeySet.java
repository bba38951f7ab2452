package R;

import app.collections.ReadOnlySet;
import app.counter.Absent;
import maps.ImmutableMap;
import kotlin.collections.AbstractSet;

import java.util.Iterator;

/**
 * A read-only view over the keys of an immutable map; size and membership come straight from the
 * map.
 */
public final class MapKeySet extends AbstractSet implements ReadOnlySet {
    /**
     * Shared empty set built on the empty map.
     */
    public static final MapKeySet EMPTY = new MapKeySet(Absent.INSTANCE, Absent.INSTANCE, ImmutableMap.EMPTY);
    public final Object keyPlaceholder;
    public final ImmutableMap map;
    public final Object valuePlaceholder;

    public MapKeySet(Object obj, Object obj2, ImmutableMap map) {
        this.keyPlaceholder = obj;
        this.valuePlaceholder = obj2;
        this.map = map;
    }

    @Override
    public final int getSize() {
        return this.map.size;
    }

    @Override
    public final boolean contains(Object element) {
        return this.map.containsKey(element);
    }

    @Override
    public final Iterator iterator() {
        // The value placeholder is not passed to the iterator; only the key placeholder and the
        // map are.
        return new MapKeyIterator(this.keyPlaceholder, this.map);
    }
}
