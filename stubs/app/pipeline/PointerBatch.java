package app.pipeline;

import java.util.List;

import p0.t_2;

/** Stand-in: androidx.compose.ui.input.pointer.PointerInputEvent (Compose ui), under the name the app's pipeline code gives it: the pointers of one input event. */
public final class PointerBatch {
    public final long uptime;
    public final List<t_2> pointers;

    public PointerBatch(long uptime, List<t_2> pointers) {
        this.uptime = uptime;
        this.pointers = pointers;
    }
}
