package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;

/** Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList (Compose runtime): a list whose reads are recorded and whose changes invalidate its readers. */
public abstract class SnapshotStateList<T> extends AbstractList<T> {
    /**
     * Changes land in this one backing list at once, with none of the snapshot isolation that
     * Compose's list has.
     */
    private final ArrayList<T> items = new ArrayList<>();
    private final Tracker tracker = new Tracker();

    private static final class Tracker extends StateObjectImpl {
        void read() {
            recordRead();
        }

        void changed() {
            notifyChanged();
        }
    }

    @Override
    public T get(int index) {
        tracker.read();
        synchronized (items) {
            return items.get(index);
        }
    }

    @Override
    public int size() {
        tracker.read();
        synchronized (items) {
            return items.size();
        }
    }

    @Override
    public T set(int index, T element) {
        T old;
        synchronized (items) {
            old = items.set(index, element);
        }
        tracker.changed();
        return old;
    }

    @Override
    public void add(int index, T element) {
        synchronized (items) {
            items.add(index, element);
        }
        modCount++;
        tracker.changed();
    }

    @Override
    public T remove(int index) {
        T old;
        synchronized (items) {
            old = items.remove(index);
        }
        modCount++;
        tracker.changed();
        return old;
    }
}
