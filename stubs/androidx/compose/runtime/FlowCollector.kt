package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/** Stand-in: the effect of androidx.compose.runtime.SnapshotStateKt.collectAsState (Compose runtime): writes each value of flow into state. */
object FlowCollector {
    @JvmStatic
    fun collectInto(flow: Flow<Any?>, context: CoroutineContext, state: MutableState<Any?>): suspend CoroutineScope.() -> Unit = {
        withContext(context) { flow.collect { state.value = it } }
    }
}
