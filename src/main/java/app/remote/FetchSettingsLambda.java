/*
 * Decodes the stored json string into a PostsResponse as a suspend body that never suspends.
 * invoke makes a new instance through i with the same json and the given continuation, then calls
 * k with Unit.INSTANCE. k rethrows a failed result, then decodes with JsonConfig.prettyJson.
 */
package app.remote;

import app.gateway.JsonConfig;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;

public final class FetchSettingsLambda extends c2.i_2 implements Function2 {

    public final String json;

    public FetchSettingsLambda(String json, Continuation continuation) {
        super(2, continuation);
        this.json = json;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((FetchSettingsLambda) i((Continuation) continuation, coroutineScope)).k(Unit.INSTANCE);
    }

    @Override
    public final Continuation i(Continuation continuation, Object value) {
        return new FetchSettingsLambda(this.json, continuation);
    }

    @Override
    public final Object k(Object result) {
        ResultKt.throwOnFailure(result);
        Json json = JsonConfig.prettyJson;
        json.getClass();
        // The decoded type is PostsResponse, chosen by its companion serializer; input that does
        // not parse or fit that serializer makes decodeFromString throw out of k.
        return json.decodeFromString(PostsResponse.Companion.serializer(), this.json);
    }
}
