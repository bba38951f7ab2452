package app.notifications;

import app.gateway.JsonConfig;

import c2.i_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.json.Json;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that decodes a notifications JSON string.
 */
public final class FetchNotificationsLambda extends i_2 implements Function2 {
    public final String name;

    public FetchNotificationsLambda(String str, Continuation continuation) {
        super(2, continuation);
        this.name = str;
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        // Each start gets a fresh instance so no state carries over between runs.
        return new FetchNotificationsLambda(this.name, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((FetchNotificationsLambda) i((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Json json;
        // A failed result from the previous step is rethrown here before any decoding.
        ResultKt.throwOnFailure(obj);
        json = JsonConfig.prettyJson;
        json.getClass();
        // Malformed JSON or a field of the wrong type throws from here.
        return json.decodeFromString(NotificationsResponse.Companion.serializer(), this.name);
    }
}
