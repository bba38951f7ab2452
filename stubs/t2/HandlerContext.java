/*
 * Every dispatcher call goes to a real kotlinx HandlerContext over the same Handler. Unlike the
 * library class, this stub does not override equals or hashCode, so two instances over one handler
 * compare unequal.
 */
package t2;

import android.os.Handler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** Stand-in: kotlinx.coroutines.android.HandlerContext (kotlinx-coroutines-android), whose handler the code reads; it hands on to the real one over the same Handler. */
public class HandlerContext extends MainCoroutineDispatcher implements Delay {
    public final Handler handler;
    /** The immediate form: runs in place when already on the handler's looper. */
    public final HandlerContext i;
    private final kotlinx.coroutines.android.HandlerContext dispatcher;

    public HandlerContext(Handler handler, String name) {
        this.handler = handler;
        this.dispatcher = new kotlinx.coroutines.android.HandlerContext(handler, name);
        this.i = new HandlerContext(handler, dispatcher.getImmediate());
    }

    private HandlerContext(Handler handler, kotlinx.coroutines.android.HandlerContext immediate) {
        this.handler = handler;
        this.dispatcher = immediate;
        this.i = this;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return i;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public Object delay(long time, Continuation continuation) {
        return dispatcher.delay(time, continuation);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation) {
        dispatcher.scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return dispatcher.invokeOnTimeout(timeMillis, block, context);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
