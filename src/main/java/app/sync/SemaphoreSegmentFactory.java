/*
 * A Function2 reference to SemaphoreKt.createSegment. invoke turns the id into a long and builds a
 * new SemaphoreSegment linked to the previous segment prev. The name, signature string and flags
 * only describe the reference to FunctionReferenceImpl and do not change what invoke builds.
 */
package app.sync;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SemaphoreSegmentFactory extends FunctionReferenceImpl implements Function2 {
    /**
     * Use this single instance; the constructor only passes reference metadata to
     * FunctionReferenceImpl.
     */
    public static final SemaphoreSegmentFactory CREATE_SEGMENT = new SemaphoreSegmentFactory(2, SemaphoreKt.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object idArg, Object prevArg) {
        // Any Number is accepted, so an Integer 7 becomes 7L. A non-Number throws
        // ClassCastException.
        long id = ((Number) idArg).longValue();
        SemaphoreSegment prev = (SemaphoreSegment) prevArg;
        int segmentSize = SemaphoreKt.SEGMENT_SIZE;
        return new SemaphoreSegment(id, prev, 0);
    }

    public SemaphoreSegmentFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
