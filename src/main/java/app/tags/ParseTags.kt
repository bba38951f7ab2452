package app.tags

import app.gateway.JsonConfig

/** Decodes a `/tags.json` body with the app's forum JSON settings. */
internal fun String.parseTags(): TagsResponse =
    JsonConfig.prettyJson.decodeFromString(TagsResponse.Companion.serializer(), this) as TagsResponse
