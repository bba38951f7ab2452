package app.gateway;

import s2.j0_2;

import v2.L_2;

public abstract class GatewayHolder {
    public static j0_2 session;
    /**
     * Shared state that starts at NONE. challengeStateHolder exposes it to observers.
     */
    public static final L_2 challengeState = v2.B_2.b(app.gateway.ChallengeState.NONE);
    public static final v2.v_2 challengeStateHolder = new v2.v_2(app.gateway.GatewayHolder.challengeState);
    public static final x2.c_2 scope;

    static {
        z2.e_2 dispatcher = s2.C_2.a;
        // Process-wide coroutine scope on the main dispatcher.
        scope = s2.w_2.a(x2.m_2.a.i);
    }
}
