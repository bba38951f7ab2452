package platform

import kotlin.coroutines.CoroutineContext

/** Stand-in: a coroutine context element that paces frames its own way; PositionWatcher does not run under one. */
interface FramePolicy : CoroutineContext.Element {
    companion object Key : CoroutineContext.Key<FramePolicy>
}
