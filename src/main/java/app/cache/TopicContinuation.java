/*
 * Coroutine frame for a suspend call on CacheStore: on resume it records the value and calls
 * store.loadImage with null and itself. Its dao and topicKey fields are neither set nor read in
 * this class.
 */
package app.cache;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TopicContinuation extends ContinuationImpl {
    public CacheStore dao;
    public String topicKey;
    public Object result;
    public int state;
    public final CacheStore store;

    public TopicContinuation(CacheStore dao, ContinuationImpl completion) {
        super(completion);
        this.store = dao;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the frame as resumed before re-entering the suspend function.
        this.state |= Integer.MIN_VALUE;
        return store.loadImage(null, this);
    }
}
