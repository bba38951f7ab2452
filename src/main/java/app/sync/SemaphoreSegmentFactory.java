package app.sync;

import i2.Callback;

import j2.FunctionReference;

/**
 * Shared function reference to createSegment. Each call turns a Number id into a long and builds a
 * new segment linked to the previous one.
 */
public final class SemaphoreSegmentFactory extends FunctionReference implements Callback {
    /**
     * Use this single instance; the constructor only passes reference metadata to
     * FunctionReference.
     */
    public static final SemaphoreSegmentFactory CREATE_SEGMENT = new SemaphoreSegmentFactory(2, SemaphoreKt.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override // i2.Callback
    public final Object invoke(Object idArg, Object prevArg) {
        long id = ((Number) idArg).longValue();
        SemaphoreSegment prev = (SemaphoreSegment) prevArg;
        int segmentSize = SemaphoreKt.SEGMENT_SIZE;
        return new SemaphoreSegment(id, prev, 0);
    }

    public SemaphoreSegmentFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
