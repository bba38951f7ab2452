package app.gateway;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonNamingStrategy;

/**
 * A JSON instance copied from the default one that reads the forum's answers: lenient, snake_case
 * keys mapped to the camelCase names, unknown keys skipped, nulls and bad values taken as defaults.
 * Pretty printing stays off.
 */
public abstract class JsonConfig {
    public static final Json prettyJson;

    static {
        Json json = Json.Default;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(json, "from");
        // The builder copies every setting from the default first, so only the overrides below differ from it.
        // The serializers module is kept from the default instance.
        prettyJson = JsonKt.Json(json, jsonBuilder -> {
            jsonBuilder.setIgnoreUnknownKeys(true);
            jsonBuilder.setLenient(true);
            jsonBuilder.setCoerceInputValues(true);
            jsonBuilder.setExplicitNulls(false);
            jsonBuilder.setNamingStrategy(JsonNamingStrategy.Builtins.getSnakeCase());
            return Unit.INSTANCE;
        });
    }
}
