package app.sync;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

/**
 * Cancellation handler that forwards the throwable to a LambdaWrapper.
 */
public final class HandlerLambda implements Function3 {
    public final int lambdaId;
    public final Object target;

    public HandlerLambda(int i, Object obj) {
        this.lambdaId = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Throwable th = (Throwable) obj;
        switch (this.lambdaId) {
            default:
                ((LambdaWrapper) this.target).invoke(th);
                return Unit.INSTANCE;
        }
    }
}
