package app.sync;

import kotlin.Unit;

import kotlin.coroutines.CoroutineContext;

import i1.Symbol;

import kotlin.jvm.functions.Function3;

import s2.CancellableContinuation;
import s2.CancellableContinuationImpl;
import s2.ChildHandle;

import x2.Segment;

/**
 * Wraps a waiter's continuation so the Mutex can reset its owner on resume. Every other call goes
 * straight to the delegate.
 */
public final class ContinuationDelegate implements CancellableContinuation, ChildHandle {
    public final CancellableContinuationImpl delegate;
    public final Mutex mutex;

    public ContinuationDelegate(Mutex mutex, CancellableContinuationImpl cancellableContinuationImpl) {
        this.mutex = mutex;
        this.delegate = cancellableContinuationImpl;
    }

    @Override
    public final void completeResume(Object obj) {
        this.delegate.completeResume(obj);
    }

    @Override
    public final boolean cancel(Throwable th) {
        return this.delegate.cancel(th);
    }

    @Override
    public final void invokeOnCancellation(Segment segment, int i) {
        this.delegate.invokeOnCancellation(segment, i);
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.context;
    }

    @Override
    public final void resumeWith(Object obj) {
        this.delegate.resumeWith(obj);
    }

    @Override
    public final void resume(Object obj, Function3 function3) {
        Unit unit = Unit.INSTANCE;
        // The owner is cleared before resuming. LambdaWrapper id 0 unlocks again if the waiter is
        // cancelled before running.
        Mutex.ownerUpdater.set(this.mutex, null);
        CancellableContinuationImpl cancellableContinuationImpl = this.delegate;
        LambdaWrapper lambdaWrapper = new LambdaWrapper(this.mutex, 0, this);
        int resumeMode = cancellableContinuationImpl.resumeMode;
        cancellableContinuationImpl.resumeImpl(unit, resumeMode, new HandlerLambda(1, lambdaWrapper));
    }

    @Override
    public final Symbol tryResume(Object obj, Function3 function3) {
        Unit unit = (Unit) obj;
        Symbol token = this.delegate.tryResume(unit, new CancellationHandler(this.mutex, this));
        // A null token means the continuation was already completed or cancelled. In that case the
        // owner is left alone.
        if (token != null) {
            Mutex.ownerUpdater.set(this.mutex, null);
        }
        return token;
    }
}
