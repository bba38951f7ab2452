/*
 * A function reference to SemaphoreKt.createSegment, exposed as a Function2. invoke reads the id
 * as a long and returns a new SemaphoreSegment whose predecessor is prev. Callers share the single
 * CREATE_SEGMENT instance.
 */
package app.sync;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SemaphoreSegmentFactoryRef extends FunctionReferenceImpl implements Function2 {
    public static final SemaphoreSegmentFactoryRef CREATE_SEGMENT = new SemaphoreSegmentFactoryRef(2, SemaphoreKt.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object idArg, Object prevArg) {
        // The id must be a Number; any other type throws ClassCastException before a segment is
        // built.
        long id = ((Number) idArg).longValue();
        SemaphoreSegment prev = (SemaphoreSegment) prevArg;
        int segmentSize = SemaphoreKt.SEGMENT_SIZE;
        return new SemaphoreSegment(id, prev, 0);
    }

    public SemaphoreSegmentFactoryRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
