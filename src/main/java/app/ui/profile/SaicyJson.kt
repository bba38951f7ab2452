package app.ui.profile

/** Decoding of the profile answers; [DecodeProfileLambda] and [DecodePostsLambda] are the decode steps. */
internal object SaicyJson {
    /**
     * The decode step runs at once, with no completion, and its result is cast.
     */
    fun decodeUser(body: String): ProfileResponse =
        DecodeProfileLambda(body, null).k(Unit) as ProfileResponse

    fun decodeUserSummary(body: String): UserSummaryResponse =
        DecodePostsLambda(body, null).k(Unit) as UserSummaryResponse
}
