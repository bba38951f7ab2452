package bookmarks

import app.gateway.JsonConfig

/** Decodes a `/u/{username}/bookmarks.json` body with the app's forum JSON settings. */
internal fun String.parseBookmarks(): BookmarksResponse =
    JsonConfig.prettyJson.decodeFromString(BookmarksResponse.Companion.serializer(), this) as BookmarksResponse
