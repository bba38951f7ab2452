/*
 * Adapts a LambdaWrapper to the three-argument cancellation callback shape. It passes on only the
 * cause and always returns Unit.
 */
package app.sync;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

/**
 * Cancellation handler that forwards the throwable to a LambdaWrapper.
 */
public final class HandlerLambda implements Function3 {
    public final int lambdaId;
    public final Object target;

    public HandlerLambda(int lambdaId, Object target) {
        this.lambdaId = lambdaId;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object causeArg, Object valueArg, Object contextArg) {
        Throwable cause = (Throwable) causeArg;
        // Only a default branch exists, so every lambdaId reaches the LambdaWrapper call. A target
        // of any other type throws ClassCastException.
        switch (this.lambdaId) {
            default:
                ((LambdaWrapper) this.target).invoke(cause);
                return Unit.INSTANCE;
        }
    }
}
