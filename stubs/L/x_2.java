package L;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

/** Stand-in: the short name of androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (Compose runtime): holds rememberCoroutineScope's scope d and cancels it when it leaves the composition. */
public final class x_2 implements RememberObserver {
    public final x2.c_2 d;

    public x_2(x2.c_2 scope) {
        this.d = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(d, null);
    }
}
