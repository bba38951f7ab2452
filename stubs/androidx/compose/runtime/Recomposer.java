package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Stand-in: androidx.compose.runtime.Recomposer (Compose runtime): recomposes, on the main looper, the compositions whose states changed. */
public final class Recomposer {
    private static final Set<L.p> PENDING = new LinkedHashSet<>();
    private static Handler handler;
    private static boolean posted;

    private Recomposer() {
    }

    /** A state read by composer's content changed: its next frame recomposes it. */
    public static void schedule(L.p composer) {
        synchronized (PENDING) {
            PENDING.add(composer);
            if (posted) return;
            posted = true;
            if (handler == null || handler.getLooper() != Looper.getMainLooper()) handler = new Handler(Looper.getMainLooper());
            // Runs on a posted main-looper message, not on Compose's frame clock.
            handler.post(Recomposer::frame);
        }
    }

    private static void frame() {
        List<L.p> composers;
        synchronized (PENDING) {
            composers = new ArrayList<>(PENDING);
            PENDING.clear();
            posted = false;
        }
        for (L.p composer : composers) composer.recompose();
    }
}
