package app.ui.profile

import H.E2_2
import H.ListItemKt
import L.p

/*
 * The profile page's small composables (the Java side calls them as ComponentsKt.*). Each opens its
 * restart group and, when asked, recomposes itself with the same arguments.
 */

private fun text(value: String, composer: p) =
    E2_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)

/** A menu row: icon, label and, when [count] is above 0, the count; tapping it runs [onClick]. */
fun DetailRow(icon: k0.e_2?, label: String, onClick: () -> Any?, count: Int, composer: p, changed: Int, defaults: Int) {
    composer.S(-1189004270)
    // Bit 8 of defaults leaves the count at its default, 0.
    val shown = if (defaults and 8 != 0) 0 else count
    val modifier = androidx.compose.foundation.a_2.d(X.m_2.a, false, null, onClick, 7)
    val leading: (Any?, Any?) -> Unit = { c, _ -> H.c0_2.a(icon, null, null, 0L, c, 48, 12) }
    val headline: (Any?, Any?) -> Unit = { c, _ -> text(label, c as p) }
    // At 0 or below there is no trailing slot at all, rather than a "0".
    val trailing: ((Any?, Any?) -> Unit)? = if (shown > 0) { c, _ -> text(shown.toString(), c as p) } else null
    ListItemKt.ListItem(headline, modifier, null, null, leading, trailing, 0f, 0f, composer, 0, 0)
    // The restart keeps the count as passed, so the defaults bit applies again on recompose.
    composer.r()?.d = DetailLambda(icon, label, onClick, count, changed, defaults)
}

/** A section's title line. */
fun SectionTitle(title: String, composer: p, changed: Int) {
    composer.S(1410917377)
    text(title, composer)
    composer.r()?.d = SectionTitleLambda(changed, 0, title)
}

/** One "label  value" line of the profile facts. */
fun LabeledValue(label: String, value: String, composer: p, changed: Int) {
    composer.S(-437202470)
    // Two spaces separate label and value, e.g. "发帖数  12".
    text("$label  $value", composer)
    composer.r()?.d = MultiActionLambda(changed, 1, label, value)
}

/** An info line (加入 / 最后活动 / 最后发帖) with its formatted date. */
fun showInfoRow(label: String, value: String, composer: p, changed: Int) = LabeledValue(label, value, composer, changed)

/**
 * The profile's head: the display name (or the username), @username, the title and the trust
 * level; while [user] is not loaded, only [username].
 */
fun ProfileHeader(username: String?, user: ProfileUser?, composer: p, changed: Int) {
    composer.S(1645378160)
    // The loaded username wins over the argument. With neither, the handle is empty and shows as
    // "@".
    val handle = user?.username ?: username ?: ""
    // A blank display name falls back to the handle.
    text(user?.name?.takeIf { it.isNotBlank() } ?: handle, composer)
    text("@$handle", composer)
    if (user != null) {
        // A blank or missing title adds no line.
        user.title?.takeIf { it.isNotBlank() }?.let { text(it, composer) }
        // Trust level 2 shows as "信任等级 LV2".
        user.trustLevel?.let { text("信任等级 LV$it", composer) }
    }
    composer.r()?.d = MultiActionLambda(changed, 0, username, user)
}

/** The summary's counts, one "label  value" line each; a count the forum did not send is left out. */
fun UserSummaryStats(summary: UserSummary, composer: p, changed: Int) {
    composer.S(-1945106611)
    // timeRead is divided by 60 for the minutes line. Each shown line is drawn with changed 0.
    listOf(
        "访问天数" to summary.daysVisited,
        "阅读时长（分钟）" to summary.timeRead?.div(60),
        "浏览话题数" to summary.topicsEntered,
        "阅读帖子数" to summary.postsReadCount,
        "获得点赞" to summary.likesReceived,
        "送出点赞" to summary.likesGiven,
        "创建话题数" to summary.topicCount,
        "发帖数" to summary.postCount,
        "解决方案数" to summary.solvedCount,
        "收藏数" to summary.bookmarkCount,
    ).forEach { (label, value) -> if (value != null) LabeledValue(label, value.toString(), composer, 0) }
    composer.r()?.d = FlowEmitLambda(changed, 0, summary)
}
