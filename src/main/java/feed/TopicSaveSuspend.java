/*
 * Each call through invoke runs on a fresh copy bound to the caller's continuation and returns the
 * decoded value directly, without suspending.
 */
package feed;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import app.gateway.JsonConfig;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine body that parses a stored response string into a LatestResponse, using the shared
 * JSON configuration.
 */
public final class TopicSaveSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
  public final String responseBody;

  public TopicSaveSuspend(String body, Continuation continuation) {
    super(2, continuation);
    this.responseBody = body;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    CoroutineScope coroutineScope = (CoroutineScope) p1;
    // create copies responseBody into a new instance, so this object carries no per-call state;
    // the scope argument is not used.
    TopicSaveSuspend paginationState = (TopicSaveSuspend) this.create(coroutineScope, (Continuation) p2);
    return paginationState.invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public Continuation create(Object value, Continuation continuation) {
    return new TopicSaveSuspend(responseBody, continuation);
  }

  @Override
  public Object invokeSuspend(Object result) {
    // A failed resume value is rethrown here before any decoding starts.
    ResultKt.throwOnFailure(result);
    Json prettyJson = JsonConfig.prettyJson;
    String body = responseBody;
    prettyJson.getClass();
    // Malformed or mismatched JSON makes decodeFromString throw, and that exception leaves this
    // method uncaught.
    Object decoded = prettyJson.decodeFromString(LatestResponse.Companion.serializer(), body);
    return decoded;
  }
}
