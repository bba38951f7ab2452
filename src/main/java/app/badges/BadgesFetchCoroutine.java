/*
 * Suspend lambda that decodes a captured JSON string into a UserBadgesResponse using the shared
 * JsonConfig.prettyJson instance. invoke makes a fresh instance through create and runs
 * invokeSuspend once with Unit. The body has no suspension point, so it returns the decoded
 * response directly or throws.
 */
package app.badges;

import app.gateway.JsonConfig;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlinx.serialization.json.Json;

public final class BadgesFetchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The raw JSON text, which is handed on to every new instance that create returns.
     */
    public final String $json;

    public BadgesFetchCoroutine(String json, Continuation continuation) {
        super(2, continuation);
        this.$json = json;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((BadgesFetchCoroutine) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BadgesFetchCoroutine(this.$json, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the value passed in is a failure result. invoke passes Unit, so this applies
        // only when the coroutine machinery resumes it with an exception.
        ResultKt.throwOnFailure(result);
        Json json = JsonConfig.prettyJson;
        json.getClass();
        // Malformed input makes decodeFromString throw, and the exception propagates out of the
        // coroutine to whoever awaits it.
        return json.decodeFromString(UserBadgesResponse.Companion.serializer(), this.$json);
    }
}
