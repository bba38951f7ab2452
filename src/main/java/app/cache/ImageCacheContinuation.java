/*
 * Coroutine frame for a suspend call on CacheStore: it stores the value it resumes with and calls
 * dao.loadReadingHistory again, passing 0 and itself, so that the call continues from this frame.
 */
package app.cache;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ImageCacheContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final CacheStore dao;

    public ImageCacheContinuation(CacheStore dao, ContinuationImpl completion) {
        super(completion);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the frame as resumed before re-entering the suspend function.
        this.state |= Integer.MIN_VALUE;
        return dao.loadReadingHistory(0, this);
    }
}
