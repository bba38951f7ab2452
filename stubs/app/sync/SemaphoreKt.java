package app.sync;

/** Stand-in: kotlinx.coroutines.sync.SemaphoreKt (kotlinx-coroutines-core) under the app's sync package; SEGMENT_SIZE read from the same system property. */
public final class SemaphoreKt {
    public static final int SEGMENT_SIZE = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);
    /**
     * A new Symbol, not the instance kotlinx.coroutines itself compares against.
     */
    public static final kotlinx.coroutines.internal.Symbol CANCELLED = new kotlinx.coroutines.internal.Symbol("CANCELLED");
}
