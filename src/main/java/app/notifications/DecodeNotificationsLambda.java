/*
 * Suspend lambda that parses the captured JSON body into a NotificationsResponse using the shared
 * JsonConfig.prettyJson instance. invoke creates a fresh copy bound to the caller's completion
 * through i and runs its body at once with Unit, so every invocation decodes the same body on its
 * own.
 */
package app.notifications;

import app.gateway.JsonConfig;

import c2.i_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.json.Json;

import kotlinx.coroutines.CoroutineScope;

public final class DecodeNotificationsLambda extends i_2 implements Function2 {
    public final String body;

    public DecodeNotificationsLambda(String body, Continuation continuation) {
        super(2, continuation);
        this.body = body;
    }

    @Override
    public final Continuation i(Continuation continuation, Object value) {
        return new DecodeNotificationsLambda(this.body, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((DecodeNotificationsLambda) i((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        Json json;
        // Rethrows a failure carried by the resume value before decoding starts.
        ResultKt.throwOnFailure(result);
        json = JsonConfig.prettyJson;
        json.getClass();
        // Errors from malformed JSON, or from a notification without id, propagate out of
        // decodeFromString; nothing here catches them.
        return json.decodeFromString(NotificationsResponse.Companion.serializer(), this.body);
    }
}
