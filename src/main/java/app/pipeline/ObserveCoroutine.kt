package app.pipeline

import L.Y_2
import kotlin.coroutines.coroutineContext

class ObserveCoroutine(private val owner: FlowOwner, private val source: PointerBatch) {
    suspend fun run() {
        // Registers the frame callback with this coroutine's context before collecting.
        L.d_2.G(coroutineContext).j(Y_2(FrameCallback.INSTANCE, 0))
        // Returns at once when the owner has no flow.
        val flow = owner.flow() ?: return
        v2.A_2.k(flow as v2.A_2, SourceCollector(0, source))
    }
}
