/*
 * A two-argument suspend lambda that decodes `jsonText` into a `UserSummaryResponse` with
 * `JsonConfig.prettyJson`. `f` builds a fresh instance bound to the given completion through `i`
 * and runs its `k` directly. `k` passes the incoming result to `W1.a_2.e` before decoding.
 */
package app.ui.profile;

import app.gateway.JsonConfig;

public final class DecodePostsLambda extends c2.i_2 implements i2.e_2 {
    public final String jsonText;

    public DecodePostsLambda(String jsonText, a2.d_2 completion) {
        super(2, completion);
        this.jsonText = jsonText;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        return ((DecodePostsLambda) i((a2.d_2) completion, coroutineScope)).k(W1.z_2.a);
    }

    @Override
    public final a2.d_2 i(a2.d_2 completion, Object value) {
        // The copy keeps only `jsonText`, and the `value` argument is ignored.
        return new DecodePostsLambda(this.jsonText, completion);
    }

    @Override
    public final Object k(Object result) {
        W1.a_2.e(result);
        kotlinx.serialization.json.Json json = JsonConfig.prettyJson;
        // Malformed JSON, or JSON that does not match the response shape, makes `decodeFromString`
        // throw, and that exception leaves `k` unhandled.
        return json.decodeFromString(UserSummaryResponse.Companion.serializer(), this.jsonText);
    }
}
