package core;

import java.util.Iterator;

/** Stand-in: kotlin.collections.IndexingIterator (kotlin-stdlib) under another name: each element with its index. */
public final class IndexingIterator implements Iterator<collections.IndexedValue> {
    public final Iterator<?> delegate;
    private int index;

    public IndexingIterator(Iterator<?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public collections.IndexedValue next() {
        return new collections.IndexedValue(index++, delegate.next());
    }
}
