package app.sync;

import kotlin.Unit;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function3;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Passed to tryResume in ContinuationDelegate. If the resumed waiter is cancelled before it runs,
 * this clears the owner and unlocks, so the lock is not held forever.
 */
public final class CancellationHandler implements Function3 {
    public final Mutex mutex;
    public final ContinuationDelegate waiter;

    public CancellationHandler(Mutex mutex, ContinuationDelegate continuationDelegate) {
        this.mutex = mutex;
        this.waiter = continuationDelegate;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Throwable th = (Throwable) obj;
        Unit unit = (Unit) obj2;
        CoroutineContext context = (CoroutineContext) obj3;
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = Mutex.ownerUpdater;
        // Throws NullPointerException if waiter is null.
        this.waiter.getClass();
        Mutex mutex = this.mutex;
        atomicReferenceFieldUpdater.set(mutex, null);
        mutex.unlock(null);
        return Unit.INSTANCE;
    }
}
