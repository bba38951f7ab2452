/*
 * Coroutine frame for a suspend call on CacheStore: on resume it stores the value and calls
 * store.trimImageCache with itself. The timestamp and dao fields are neither set nor read in this
 * class.
 */
package app.cache;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimestampContinuation extends ContinuationImpl {
    public double timestamp;
    public CacheStore dao;
    public Object result;
    public int state;
    public final CacheStore store;

    public TimestampContinuation(CacheStore dao, ContinuationImpl completion) {
        super(completion);
        this.store = dao;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the frame as resumed before re-entering the suspend function.
        this.state |= Integer.MIN_VALUE;
        return store.trimImageCache(this);
    }
}
