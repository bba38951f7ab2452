package app.remote

/** Decodes a `/t/{id}.json` body; [FetchRecordLambda] is the decode step. */
internal fun String.parseTopicDetail(): TopicDetailResponse =
    FetchRecordLambda(this, null).k(Unit) as TopicDetailResponse

/** Decodes a `/t/{id}/posts.json` body; [FetchSettingsLambda] is the decode step. */
internal fun String.parsePostsResponse(): PostsResponse =
    FetchSettingsLambda(this, null).k(Unit) as PostsResponse
