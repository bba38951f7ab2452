package app.ui2

import android.view.View

/** Stand-in: Compose ui's PopupLayout as its position watcher sees it: the view it hangs on, that view's last known screen position, and the repositioning. */
internal abstract class FloatingPanel(val view: View) {
    val locationOnScreen = IntArray(2)

    abstract fun updatePosition()
}
