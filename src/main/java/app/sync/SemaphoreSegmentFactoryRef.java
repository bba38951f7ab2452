package app.sync;

import i2.Callback;

import j2.FunctionReference;

/**
 * Shared function reference to createSegment, the same as SemaphoreSegmentFactory. Each call
 * builds a new segment linked to the given previous one.
 */
public final class SemaphoreSegmentFactoryRef extends FunctionReference implements Callback {
    /**
     * Use this single instance; the first argument must be a Number, which is converted to long.
     */
    public static final SemaphoreSegmentFactoryRef CREATE_SEGMENT = new SemaphoreSegmentFactoryRef(2, SemaphoreKt.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override // i2.Callback
    public final Object invoke(Object idArg, Object prevArg) {
        long id = ((Number) idArg).longValue();
        SemaphoreSegment prev = (SemaphoreSegment) prevArg;
        int segmentSize = SemaphoreKt.SEGMENT_SIZE;
        return new SemaphoreSegment(id, prev, 0);
    }

    public SemaphoreSegmentFactoryRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
