package z2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in: the short name of kotlinx.coroutines.scheduling.DefaultScheduler (kotlinx-coroutines-core), handing on to Dispatchers.Default. */
public final class e_2 extends CoroutineDispatcher {
    public static final e_2 INSTANCE = new e_2();

    /**
     * Unlike the library's DefaultScheduler, this is a plain CoroutineDispatcher with no executor
     * or scheduler of its own.
     */
    private final CoroutineDispatcher dispatcher = Dispatchers.getDefault();

    private e_2() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        dispatcher.dispatchYield(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
