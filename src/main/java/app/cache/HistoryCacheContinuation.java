/*
 * Coroutine frame for a suspend call on CacheStore: it records the value it resumes with and calls
 * dao.loadJson again, passing null and itself, so that the call continues from this frame's state.
 */
package app.cache;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HistoryCacheContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final CacheStore dao;

    public HistoryCacheContinuation(CacheStore dao, ContinuationImpl completion) {
        super(completion);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the frame as resumed before re-entering the suspend function.
        this.state |= Integer.MIN_VALUE;
        return dao.loadJson(null, this);
    }
}
