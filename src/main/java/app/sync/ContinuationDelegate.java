/*
 * Wraps a CancellableContinuationImpl so that a coroutine waiting on mutex can be resumed as the
 * lock's new holder. Nearly every method forwards to delegate unchanged. The two resume paths that
 * take a Function3 ignore the caller's handler. Each installs its own handler, which unlocks mutex
 * if the resumed coroutine is then cancelled. Both paths also clear the mutex owner through
 * Mutex.ownerUpdater.
 */
package app.sync;

import kotlin.Unit;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Waiter;

import kotlinx.coroutines.internal.Segment;

public final class ContinuationDelegate implements CancellableContinuation, Waiter {
    public final CancellableContinuationImpl delegate;
    public final Mutex mutex;

    public ContinuationDelegate(Mutex mutex, CancellableContinuationImpl cancellableContinuationImpl) {
        this.mutex = mutex;
        this.delegate = cancellableContinuationImpl;
    }

    @Override
    public final void completeResume(Object value) {
        this.delegate.completeResume(value);
    }

    @Override
    public final boolean cancel(Throwable cause) {
        return this.delegate.cancel(cause);
    }

    @Override
    public final void invokeOnCancellation(Segment segment, int index) {
        this.delegate.invokeOnCancellation(segment, index);
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final void resumeWith(Object value) {
        this.delegate.resumeWith(value);
    }

    @Override
    public final void resume(Object value, Function3 onCancellation) {
        // The owner is cleared before the resume is attempted, and resumeImpl's outcome is not
        // checked afterwards.
        Mutex.ownerUpdater.set(this.mutex, null);
        CancellableContinuationImpl cancellableContinuationImpl = this.delegate;
        // Id 0 makes the wrapper unlock mutex. HandlerLambda adapts it to the three-argument
        // handler shape that resumeImpl takes, passing on only the cause.
        LambdaWrapper lambdaWrapper = new LambdaWrapper(this.mutex, 0, this);
        int resumeMode = cancellableContinuationImpl.resumeMode;
        // Always resumes with Unit, whatever value was passed. It reuses the delegate's own
        // resumeMode, so dispatch follows how the continuation was created.
        cancellableContinuationImpl.resumeImpl$kotlinx_coroutines_core(Unit.INSTANCE, resumeMode, new HandlerLambda(1, lambdaWrapper));
    }

    @Override
    public final Object tryResume(Object value, Object idempotent, Function3 onCancellation) {
        // A value that is not Unit throws ClassCastException here, before anything is resumed.
        Unit unit = (Unit) value;
        Object token = this.delegate.tryResume(unit, idempotent, new CancellationHandler(this.mutex, this));
        // A non-null token means the delegate accepted the resume, and only then is the owner
        // cleared. A null token leaves the mutex state as it was.
        if (token != null) {
            Mutex.ownerUpdater.set(this.mutex, null);
        }
        return token;
    }

    @Override
    public final boolean isActive() {
        return this.delegate.isActive();
    }

    @Override
    public final boolean isCompleted() {
        return this.delegate.isCompleted();
    }

    @Override
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override
    public final Object tryResume(Object value, Object idempotent) {
        return this.delegate.tryResume(value, idempotent);
    }

    @Override
    public final Object tryResumeWithException(Throwable cause) {
        return this.delegate.tryResumeWithException(cause);
    }

    @Override
    public final void initCancellability() {
        this.delegate.initCancellability();
    }

    @Override
    public final void invokeOnCancellation(Function1 handler) {
        this.delegate.invokeOnCancellation(handler);
    }

    @Override
    public final void resumeUndispatched(CoroutineDispatcher dispatcher, Object value) {
        this.delegate.resumeUndispatched(dispatcher, value);
    }

    @Override
    public final void resumeUndispatchedWithException(CoroutineDispatcher dispatcher, Throwable cause) {
        this.delegate.resumeUndispatchedWithException(dispatcher, cause);
    }

    @Override
    public final void resume(Object value, Function1 onCancellation) {
        this.delegate.resume(value, onCancellation);
    }
}
