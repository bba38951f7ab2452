package runtime

import kotlin.coroutines.CoroutineContext

/** Stand-in: Compose runtime's MonotonicFrameClock, taken from a coroutine context; withFrameNanos suspends until the next frame and runs onFrame with its time. */
interface FrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<FrameClock>
}

val CoroutineContext.frameClock: FrameClock
    get() = this[FrameClock] ?: error("A frame clock is not available in this coroutine context")
