package app.cache;

import coroutines.ContinuationFrame;

/**
 * Resumption frame for loadImage; dao and topicKey hold values that must survive the suspension
 * point.
 */
public final class TopicContinuation extends ContinuationFrame {
    public CacheStore dao;
    public String topicKey;
    public Object result;
    public int state;
    public final CacheStore store;

    public TopicContinuation(CacheStore dao, ContinuationFrame completion) {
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
