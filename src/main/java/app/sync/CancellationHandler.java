/*
 * Releases a Mutex when a waiter that was resumed as the lock's holder is cancelled. invoke clears
 * the mutex owner through ownerUpdater, then unlocks, and returns Unit.
 * ContinuationDelegate.tryResume installs it.
 */
package app.sync;

import kotlin.Unit;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function3;


public final class CancellationHandler implements Function3 {
    public final Mutex mutex;
    public final ContinuationDelegate waiter;

    public CancellationHandler(Mutex mutex, ContinuationDelegate waiter) {
        this.mutex = mutex;
        this.waiter = waiter;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object causeArg, Object valueArg, Object contextArg) {
        Throwable cause = (Throwable) causeArg;
        Unit unit = (Unit) valueArg;
        CoroutineContext context = (CoroutineContext) contextArg;
        // Throws NullPointerException for a null waiter before the mutex is touched.
        this.waiter.getClass();
        Mutex mutex = this.mutex;
        Mutex.ownerUpdater.set(mutex, null);
        mutex.unlock(null);
        return Unit.INSTANCE;
    }
}
