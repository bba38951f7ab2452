package feed;

import c2.SuspendLambda;
import a2.Continuation;
import kotlinx.coroutines.CoroutineScope;
import W1.ResultKt;
import W1.Unit;
import G2.Json;
import C1.JsonConfig;
import i2.Function2;

/**
 * A coroutine body that parses a stored response string into a ListingResponse, using the pretty
 * JSON configuration.
 */
public final class TopicSaveSuspend extends SuspendLambda implements Function2 {
  public final String responseBody;

  public TopicSaveSuspend(String body, Continuation continuation) {
    super(2, continuation);
    this.responseBody = body;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    CoroutineScope coroutineScope = (CoroutineScope) p1;
    // Each call makes a fresh copy bound to the given continuation, so one instance can be started
    // more than once.
    TopicSaveSuspend paginationState = (TopicSaveSuspend) this.create((Continuation) p2, coroutineScope);
    return paginationState.invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public Continuation create(Continuation continuation, Object value) {
    return new TopicSaveSuspend(responseBody, continuation);
  }

  @Override
  public Object invokeSuspend(Object result) {
    // Rethrows if the resumed result carries a failure, before any parsing starts.
    ResultKt.throwOnFailure(result);
    Json prettyJson = JsonConfig.prettyJson;
    String body = responseBody;
    prettyJson.getClass();
    Object decoded = prettyJson.decodeFromString(ListingResponse.Companion.serializer(), body);
    return decoded;
  }
}
