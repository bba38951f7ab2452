package collections;

import java.util.Iterator;

/** Stand-in: kotlin.collections.IndexingIterable (kotlin-stdlib) under another name (the kind number is kept, not used). */
public final class IndexedIterable implements Iterable<IndexedValue> {
    private final kotlin.jvm.functions.Function0<? extends Iterator<?>> iteratorFactory;

    public IndexedIterable(int kind, kotlin.jvm.functions.Function0<? extends Iterator<?>> iteratorFactory) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public core.IndexingIterator iterator() {
        return new core.IndexingIterator(iteratorFactory.invoke());
    }
}
