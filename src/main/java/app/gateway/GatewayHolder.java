/*
 * Shared gateway state held in statics: a challenge-state flow starting at NONE, a read-only view
 * of it, and a settable session job. A coroutine scope runs on the main thread's immediate
 * dispatcher.
 */
package app.gateway;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class GatewayHolder {
    public static Job session;
    public static final MutableStateFlow<ChallengeState> challengeState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(app.gateway.ChallengeState.NONE);
    /**
     * Observers read through this view, while writes go through challengeState itself.
     */
    public static final kotlinx.coroutines.flow.StateFlow<ChallengeState> challengeStateHolder = kotlinx.coroutines.flow.FlowKt.asStateFlow(app.gateway.GatewayHolder.challengeState);
    public static final kotlinx.coroutines.CoroutineScope scope;

    static {
        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain().getImmediate());
    }
}
