package app.sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.MutexImpl;

/** Stand-in: kotlinx.coroutines.sync.MutexImpl (kotlinx-coroutines-core) under the app's sync package; it is the real mutex, ownerUpdater its owner field. */
public class Mutex extends MutexImpl {
    public static final AtomicReferenceFieldUpdater ownerUpdater;

    static {
        try {
            ownerUpdater = (AtomicReferenceFieldUpdater) MutexImpl.class.getMethod("access$getOwner$volatile$FU").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public Mutex(boolean locked) {
        super(locked);
    }
}
