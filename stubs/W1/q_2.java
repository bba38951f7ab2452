package W1;

import java.util.Iterator;

/** Stand-in: the short name of a kotlin-stdlib iterator over a collection (the kind number is kept, not used). */
public final class q_2 implements Iterator<Object>, kotlin.jvm.internal.markers.KMappedMarker {
    private final Iterator<?> iterator;

    public q_2(int kind, Iterable<?> items) {
        this.iterator = items.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
