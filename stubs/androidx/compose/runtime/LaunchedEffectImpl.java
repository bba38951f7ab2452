package androidx.compose.runtime;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/** Stand-in: androidx.compose.runtime.LaunchedEffectImpl (Compose runtime): launches block on the main dispatcher once remembered, cancels it when forgotten. */
public final class LaunchedEffectImpl implements RememberObserver {
    private final Function2 block;
    private Job job;

    public LaunchedEffectImpl(Function2 block) {
        this.block = block;
    }

    @Override
    public void onRemembered() {
        if (job != null) job.cancel((CancellationException) null);
        // Runs in a fresh scope on Dispatchers.Main, not in a scope tied to the composition's
        // coroutine context as in Compose.
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) job.cancel((CancellationException) null);
        job = null;
    }
}
