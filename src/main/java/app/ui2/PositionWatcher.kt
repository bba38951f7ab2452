/*
 * Checks the panel's on-screen position once per frame for as long as the given scope stays
 * active, and asks the panel to update its position only when the view has moved.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import platform.FramePolicy
import runtime.frameClock
import kotlin.coroutines.coroutineContext

internal class PositionWatcher(private val panel: FloatingPanel) {
    suspend fun watch(target: CoroutineScope) {
        while (target.isActive) {
            next(target)
        }
    }

    private suspend fun next(target: CoroutineScope) {
        // a frame policy in the context is not supported here
        if (coroutineContext[FramePolicy.Key] != null) throw ClassCastException()
        coroutineContext.frameClock.withFrameNanos {  }
        // The stored array doubles as the buffer, so the old coordinates are copied out before
        // getLocationOnScreen overwrites it in place.
        val previous = panel.locationOnScreen
        val x = previous[0]
        val y = previous[1]
        panel.view.getLocationOnScreen(previous)
        if (x != previous[0] || y != previous[1]) {
            panel.updatePosition()
        }
    }
}
