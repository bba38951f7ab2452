/*
 * Coroutine body that parses a leaderboard JSON string into a LeaderboardResponse. f makes a new
 * instance through i, bound to the given continuation, and runs its k at once. k decodes the text
 * with JsonConfig.prettyJson and the LeaderboardResponse serializer, so any decoding exception
 * reaches the caller of f.
 */
package app.leaderboard;

import W1.z_2;

import app.gateway.JsonConfig;

import kotlinx.coroutines.CoroutineScope;

public final class LeaderboardLoadLambda extends c2.i_2 implements i2.e_2 {
    public final String json;

    public LeaderboardLoadLambda(String json, a2.d_2 continuation) {
        super(2, continuation);
        this.json = json;
    }

    @Override
    public final Object f(Object scopeArg, Object continuation) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        return ((LeaderboardLoadLambda) i((a2.d_2) continuation, scope)).k(z_2.a);
    }

    @Override
    public final a2.d_2 i(a2.d_2 continuation, Object value) {
        // Each call builds a fresh instance that carries the same json, so the parse can be
        // started again.
        return new LeaderboardLoadLambda(this.json, continuation);
    }

    @Override
    public final Object k(Object result) {
        W1.a_2.e(result);
        return JsonConfig.prettyJson.decodeFromString(LeaderboardResponse.Companion.serializer(), this.json);
    }
}
