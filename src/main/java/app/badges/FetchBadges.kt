package app.badges

/** Decodes a `/u/{username}.json` body into its badges and grants; [BadgesFetchCoroutine] is the decode step. */
internal fun String.fetchBadges(): UserBadgesResponse =
    BadgesFetchCoroutine(this, null).invokeSuspend(Unit) as UserBadgesResponse
