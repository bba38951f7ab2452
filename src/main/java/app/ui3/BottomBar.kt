/*
 * Holds shared UI and decoding code under one abstract class. The companion object has Jetpack
 * Compose screens for a badge list and a topic feed, plus a sort and time-range menu pair and a
 * single badge row. Each screen keeps its state in composer slots and lambdas. It also holds
 * lazily built vector icons, code-point classification helpers and decoder helpers. The instance
 * half implements b_2 and E2.a_2: each element-level read forwards to a value-level read, untyped
 * reads end in decodeUnsupported, and subclasses supply b, f, m and s.
 */
package app.ui3

import E2.b_2
import F2.M_2
import F2.V_2
import H.A0_2
import H.E
import H.E2_2
import H.G_2
import H.M2
import H.N2
import H.Y1_2
import H.c0_2
import L.W_2
import L.X0_2
import L.d_2
import L.g0_2
import L.o0_2
import L.p
import L.x_2
import M.D
import W1.z_2
import X.m_2
import X1.l_2
import X1.u_2
import actions.DefaultAction
import androidx.compose.foundation.layout.c_2
import app.badges.BadgeSectionContent as BadgeListContent
import app.badges.UserSummaryFetcher as BadgeRepository
import app.badges.BadgeScreenLambda as BadgesScreenRestart
import app.badges.EarnedBadge
import app.badges.ListLoader as LoadBadgesEffect
import app.content.DateFormatters
import e0.K_2
import e0.Q_2
import e0.v_2
import feed.FeedContentLambda
import feed.FeedRestartLambda
import feed.FeedScaffoldLambda
import feed.StateSetter
import feed.TopPeriod
import feed.TopicListLoader
import feed.TopicSort
import feed.TopicContentRenderer
import app.ui.profile.ForumTabContent
import k0.e_2
import app.ui.profile.ComposableContentLambda as BackTopBarLambda
import app.ui.profile.FlowEmitLambda as ItemRestartLambda
import r.h_2
import r.r_2
import v0.j_2

abstract class BottomBar : b_2, E2.a_2 {

    companion object {
        @JvmField
        @Volatile
        var cachedText: String? = null

        @JvmField
        var firstIconCache: e_2? = null

        @JvmField
        var secondIconCache: e_2? = null

        @JvmField
        var thirdIconCache: e_2? = null

        @JvmField
        var fourthIconCache: e_2? = null

        /**
         * Set by checkIcon on its first call and returned directly while it is non-null.
         */
        @JvmField
        var checkIconCache: e_2? = null

        @JvmField
        var sixthIconCache: e_2? = null

        @JvmField
        var seventhIconCache: e_2? = null

        @JvmField
        var eighthIconCache: e_2? = null

        @JvmField
        var ninthIconCache: e_2? = null

        /**
         * Set by notificationsIcon on its first call and returned directly while it is non-null.
         */
        @JvmField
        var notificationsIconCache: e_2? = null

        @JvmField
        var eleventhIconCache: e_2? = null

        @JvmField
        var twelfthIconCache: e_2? = null

        /**
         * Draws one earned badge as a row with an icon, a name line and a details line; at the end
         * it stores a restart lambda that captures the same arguments.
         */
        @JvmStatic
        fun BadgeRow(earnedBadge: EarnedBadge, composer: p, changed: Int) {
            composer.S(-1742027968)
            // The body is skipped only when the masked bits equal 2 and composer.x() is true.
            // Example with changed = 0: if composer.f(earnedBadge) is false, 0 or 2 = 2 and 2 and
            // 3 = 2, so composer.L() runs; if it is true, 4 and 3 = 0 and the row is drawn again.
            if (((changed or (if (composer.f(earnedBadge)) 4 else 2)) and 3) == 2 && composer.x()) {
                composer.L()
            } else {
                val modifierCompanion = m_2.a
                val fillMaxWidth = c_2.a
                val localColorScheme = G_2.a
                val rowModifier = androidx.compose.foundation.layout.b_2.e(
                    androidx.compose.foundation.a_2.a(
                        fillMaxWidth,
                        v_2.b(0.5F, (composer.k(localColorScheme) as E).r),
                        x.e_2.a(12f)
                    ),
                    10f
                )
                val verticalAlignment = X.b_2.q
                val rowPolicy = r_2.a(h_2(6f), verticalAlignment, composer, 54)
                val compositeKeyHash = composer.P
                val localMap = composer.m()
                val materializedModifier = X.a_2.d(composer, rowModifier)
                val nodeFactory = j_2.b
                composer.U()
                // Branches on composer.O: when true, the node factory is passed to composer.l,
                // otherwise composer.d0 is called. The same flag forces the key hash update below.
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                d_2.S(composer, j_2.f, rowPolicy)
                d_2.S(composer, j_2.e, localMap)
                val setCompositeKeyHash = j_2.g
                // The key hash is applied when composer.O is set or when the value read back from
                // composer.G differs from compositeKeyHash, so an unchanged hash is not reapplied.
                if (composer.O || composer.G() != compositeKeyHash) {
                    B.GeneratedCodeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                d_2.S(composer, j_2.d, materializedModifier)
                val badge = earnedBadge.definition
                val iconUrl = badge.iconUrl
                // A null or empty iconUrl falls through to the built-in icon tinted by tier. Only
                // a non-empty URL goes to D.e at 44 units.
                if (iconUrl != null && iconUrl.length != 0) {
                    composer.Q(-2144145206)
                    val iconSize = 44f
                    D.e(iconSize, 432, composer, c_2.h(modifierCompanion, iconSize), iconUrl)
                    composer.p(false)
                } else {
                    composer.Q(-2144031932)
                    val icon = l2.a_2.A()
                    val iconModifier = c_2.h(modifierCompanion, 44f)
                    // Gold, silver and bronze tints for tiers 1 to 3
                    val tierColor = when (badge.tier) {
                        1 -> K_2.e(0.83F, 0.68F, 0.21F, null, 24)
                        2 -> K_2.e(0.65F, 0.65F, 0.68F, null, 24)
                        3 -> K_2.e(0.72F, 0.45F, 0.2F, null, 24)
                        else -> v_2.g
                    }
                    var tint: v_2? = v_2(tierColor)
                    // Any tier outside 1 to 3 maps to v_2.g, and that value is turned into a null
                    // tint so the color scheme's a color is used instead.
                    if (v_2.c(tierColor, v_2.g)) {
                        tint = null
                    }
                    composer.Q(-1731725822)
                    val iconColor = if (tint == null) (composer.k(localColorScheme) as E).a else tint.a
                    composer.p(false)
                    c0_2.a(icon, null, iconModifier, iconColor, composer, 432, 0)
                    composer.p(false)
                }
                val localTypography = N2.a
                val titleStyle = (composer.k(localTypography) as M2).n
                val fontWeight = J0.k_2.h
                val textAlign = P0.i_2(3)
                E2_2.b(badge.name, null, 0L, 0L, fontWeight, 0L, textAlign, 0L, 2, false, 2, 2, titleStyle, composer, 196608, 27696, 38366)
                val details = Y1.b_2<String>(10)
                val award = earnedBadge.grant
                val count = award.count
                if (count != null) {
                    // A count of 1 or less adds nothing. Example: count 3 adds "× 3", count 1 adds
                    // no entry.
                    val shownCount = if (count.toInt() <= 1) null else count
                    if (shownCount != null) {
                        details.add("\u00d7 " + shownCount.toInt())
                    }
                }
                val awardedAt = award.grantedAt
                if (awardedAt != null) {
                    // The grant date is formatted only when grantedAt is present, so details can
                    // hold zero, one or two entries.
                    details.add(DateFormatters.format(awardedAt))
                }
                val builtDetails = D.w(details)
                // With no details, a single space is shown instead of an empty string. Otherwise
                // the entries go to l_2.z0 with " · " between them, for example "× 3 · " followed
                // by the formatted date.
                val subtitle = if (builtDetails.isEmpty()) " " else l_2.z0(builtDetails, " \u00b7 ", null, null, null, 62)
                val subtitleStyle = (composer.k(localTypography) as M2).o
                E2_2.b(subtitle, null, (composer.k(localColorScheme) as E).s, 0L, null, 0L, null, 0L, 0, false, 1, 0, subtitleStyle, composer, 0, 3072, 57338)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ItemRestartLambda(changed, 1, earnedBadge)
            }
        }

        /**
         * Shows the badges screen for userId. A repository and three states (badge list, loading
         * flag, error) are remembered in slots, and a load effect fills them. The top bar gets
         * onBack and the content gets all three states.
         */
        @JvmStatic
        fun BadgesScreen(userId: String?, onBack: i2.a_2<*>, composer: p, changed: Int) {
            composer.S(-947535346)
            val dirty = changed or (if (composer.f(userId)) 4 else 2) or (if (composer.h(onBack)) 32 else 16)
            // 0x13 is 19, so the skip test needs bits 2 and 16 set and bit 1 clear. Example with
            // changed = 0, userId reported unchanged by f and onBack by h: dirty = 2 or 16 = 18,
            // and 18 and 19 = 18.
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                composer.Q(-365486855)
                var repositorySlot = composer.G()
                val empty = L.l_2.a
                // Each slot follows the same rule: a new object is made only when the stored value
                // is the sentinel L.l_2.a, and it is then handed to composer.a0.
                if (repositorySlot === empty) {
                    repositorySlot = BadgeRepository()
                    composer.a0(repositorySlot)
                }
                val repository = repositorySlot as BadgeRepository
                var badgesSlot = B.GeneratedCodeHelpers.nextGroupValue(-365485320, composer, false)
                val policy = W_2.i
                if (badgesSlot === empty) {
                    // The loading state starts at true and the error state at null, so the content
                    // sees "loading, no error" before the effect first runs.
                    badgesSlot = d_2.L(u_2.d, policy)
                    composer.a0(badgesSlot)
                }
                val badges = badgesSlot as L.c0_2<*>
                var isLoadingSlot = B.GeneratedCodeHelpers.nextGroupValue(-365482818, composer, false)
                if (isLoadingSlot === empty) {
                    isLoadingSlot = d_2.L(true, policy)
                    composer.a0(isLoadingSlot)
                }
                val isLoading = isLoadingSlot as L.c0_2<*>
                var errorSlot = B.GeneratedCodeHelpers.nextGroupValue(-365481049, composer, false)
                if (errorSlot === empty) {
                    errorSlot = d_2.L(null, policy)
                    composer.a0(errorSlot)
                }
                val error = errorSlot as L.c0_2<*>
                composer.p(false)
                val unit = z_2.a
                composer.Q(-365478545)
                // The effect is rebuilt when dirty and 0xe equals 4, meaning f reported userId as
                // changed and no other bit in that range is set, or when composer.h(repository) is
                // true. Otherwise the stored effect is reused.
                val invalid = ((dirty and 0xe) == 4) or composer.h(repository)
                var effectSlot = composer.G()
                if (invalid || effectSlot === empty) {
                    val loadEffect = LoadBadgesEffect(
                        repository, userId.orEmpty(), badges as L.c0_2<List<EarnedBadge>>, isLoading as L.c0_2<Boolean>,
                        error as L.c0_2<String?>
                    )
                    composer.a0(loadEffect)
                    effectSlot = loadEffect
                }
                val loadBadges = effectSlot as Function2<Any?, Any?, Any?>
                composer.p(false)
                d_2.e(composer, loadBadges, unit)
                Y1_2.a(
                    null, T.f_2.b(-892618806, BackTopBarLambda(onBack, 5), composer), null, null, null, 0, 0L, 0L, null,
                    T.f_2.b(1812001759, BadgeListContent(badges, isLoading, error, 0), composer), composer, 805306416, 509
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = BadgesScreenRestart(userId, onBack, changed, 0)
            }
        }

        /**
         * Draws the sort button and two menus from two remembered boolean states. Three
         * StateSetter lambdas over those states (modes 0, 1, 2) open the sort menu or dismiss one
         * of the menus. The menu contents receive onSelectionChange to report a choice.
         */
        @JvmStatic
        fun SortMenus(sort: TopicSort, timeRange: TopPeriod, onSelectionChange: i2.e_2<*, *, *>, composer: p, changed: Int) {
            composer.S(1311072710)
            // 0x93 is 147 and 146 is 128 + 16 + 2, so skipping also needs bit 128, which only a
            // caller's changed value can supply here.
            if (((changed or (if (composer.f(sort)) 4 else 2) or (if (composer.f(timeRange)) 32 else 16)) and 0x93) == 146 && composer.x()) {
                composer.L()
            } else {
                composer.Q(2061261842)
                var sortMenuSlot = composer.G()
                val empty = L.l_2.a
                val policy = W_2.i
                if (sortMenuSlot === empty) {
                    // Both menus start closed (false), and their states are separate, so each
                    // H.e_2.a call reads only its own flag.
                    sortMenuSlot = d_2.L(false, policy)
                    composer.a0(sortMenuSlot)
                }
                val sortMenuExpanded = sortMenuSlot as L.c0_2<Boolean>
                var rangeMenuSlot = B.GeneratedCodeHelpers.nextGroupValue(2061263698, composer, false)
                if (rangeMenuSlot === empty) {
                    rangeMenuSlot = d_2.L(false, policy)
                    composer.a0(rangeMenuSlot)
                }
                val rangeMenuExpanded = rangeMenuSlot as L.c0_2<Boolean>
                var openSortSlot = B.GeneratedCodeHelpers.nextGroupValue(2061265635, composer, false)
                if (openSortSlot === empty) {
                    openSortSlot = StateSetter(sortMenuExpanded, 0)
                    composer.a0(openSortSlot)
                }
                val openSortMenu = openSortSlot as i2.a_2<*>
                composer.p(false)
                A0_2.e(
                    openSortMenu, null, false, null, null, null,
                    T.f_2.b(-1177211735, ForumTabContent(sort, 1, timeRange), composer), composer, 805306374, 510
                )
                val sortExpanded: Boolean = sortMenuExpanded.value
                composer.Q(2061279172)
                var dismissSortSlot = composer.G()
                if (dismissSortSlot === empty) {
                    dismissSortSlot = StateSetter(sortMenuExpanded, 1)
                    composer.a0(dismissSortSlot)
                }
                val dismissSortMenu = dismissSortSlot as i2.a_2<*>
                composer.p(false)
                H.e_2.a(
                    sortExpanded, dismissSortMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    T.f_2.b(208609601, TopicContentRenderer(sort, onSelectionChange, sortMenuExpanded, rangeMenuExpanded, 0), composer), composer, 48
                )
                val rangeExpanded: Boolean = rangeMenuExpanded.value
                composer.Q(2061303655)
                var dismissRangeSlot = composer.G()
                if (dismissRangeSlot === empty) {
                    dismissRangeSlot = StateSetter(rangeMenuExpanded, 2)
                    composer.a0(dismissRangeSlot)
                }
                val dismissRangeMenu = dismissRangeSlot as i2.a_2<*>
                composer.p(false)
                H.e_2.a(
                    rangeExpanded, dismissRangeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    T.f_2.b(-755809622, FeedContentLambda(sort, timeRange, onSelectionChange, rangeMenuExpanded, sortMenuExpanded), composer), composer, 48
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = FeedRestartLambda(sort, timeRange, onSelectionChange, changed, 1)
            }
        }

        /**
         * Shows the topic feed in a scaffold. The sort (starting at LATEST), the time range
         * (starting at WEEKLY) and a TopicListLoader are remembered in slots. The top bar lambda
         * and the content renderer share the same sort and range states, so a change made in the
         * bar reaches the list.
         */
        @JvmStatic
        fun FeedScreen(
            onOpenTopic: i2.c_2<*, *>,
            onTopBarAction: i2.a_2<*>?,
            onTopBarSecondaryAction: i2.a_2<*>?,
            composer: p,
            changed: Int
        ) {
            composer.S(-2146353172)
            val secondaryAction: i2.a_2<*>?
            // The secondary action is always treated as defaulted and replaced by the remembered one
            if (((changed or (if (composer.h(onOpenTopic)) 4 else 2) or (if (composer.h(onTopBarAction)) 32 else 16) or 0x180) and 0x93) == 146 && composer.x()) {
                composer.L()
                secondaryAction = onTopBarSecondaryAction
            } else {
                val empty = L.l_2.a
                composer.Q(981196415)
                var defaultActionSlot = composer.G()
                if (defaultActionSlot === empty) {
                    defaultActionSlot = DefaultAction(5)
                    composer.a0(defaultActionSlot)
                }
                // In this branch the caller's onTopBarSecondaryAction is dropped. The remembered
                // DefaultAction(5) is used both for the scaffold and for the restart lambda stored
                // below.
                secondaryAction = defaultActionSlot as i2.a_2<*>
                var sortSlot = B.GeneratedCodeHelpers.nextGroupValue(981197225, composer, false)
                val policy = W_2.i
                if (sortSlot === empty) {
                    sortSlot = d_2.L(TopicSort.LATEST, policy)
                    composer.a0(sortSlot)
                }
                val sort = sortSlot as L.c0_2<TopicSort>
                var timeRangeSlot = B.GeneratedCodeHelpers.nextGroupValue(981199338, composer, false)
                if (timeRangeSlot === empty) {
                    timeRangeSlot = d_2.L(TopPeriod.WEEKLY, policy)
                    composer.a0(timeRangeSlot)
                }
                val timeRange = timeRangeSlot as L.c0_2<TopPeriod>
                var loaderSlot = B.GeneratedCodeHelpers.nextGroupValue(981201372, composer, false)
                if (loaderSlot === empty) {
                    loaderSlot = TopicListLoader()
                    composer.a0(loaderSlot)
                }
                val loader = loaderSlot as TopicListLoader
                composer.p(false)
                Y1_2.a(
                    null, T.f_2.b(-25518416, FeedScaffoldLambda(sort, timeRange, onTopBarAction, secondaryAction), composer), null, null, null, 0, 0L, 0L, null,
                    T.f_2.b(-744320773, TopicContentRenderer(loader, onOpenTopic, sort, timeRange, 1), composer), composer, 805306416, 509
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = FeedRestartLambda(onOpenTopic, onTopBarAction, secondaryAction, changed, 0)
            }
        }

        /**
         * Returns the receiver cast to H2.l_2. Any other decoder throws IllegalStateException, and
         * the message names the receiver's runtime class.
         */
        @JvmStatic
        fun b_2.asJsonDecoder(): H2.l_2 {
            val jsonDecoder = this as? H2.l_2
            if (jsonDecoder == null) {
                throw IllegalStateException(
                    "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + this::class
                )
            }
            return jsonDecoder
        }

        @JvmStatic
        fun isSameValue(first: Int, second: Int): Boolean {
            return first == second
        }

        /**
         * Calls decoder.h() and M_2.f(null, className), then throws NullPointerException, so it
         * never returns normally.
         */
        @JvmStatic
        fun B2.c_2.findPolymorphicSerializer(decoder: E2.a_2, className: String?) {
            decoder.h()
            M_2.f(null, className)
            throw NullPointerException()
        }

        /**
         * Walks through nested V_2 wrappers via their a property until it reaches another kind.
         * D2.b_2 and every other type give null, so the result of the code shown is always null.
         */
        @JvmStatic
        fun D2.f_2.capturedKClass(): n2.b_2<*>? {
            return if (this is D2.b_2) {
                null
            } else if (this is V_2) {
                this.a.capturedKClass()
            } else {
                null
            }
        }

        /**
         * The icon is built on the first call from seven path nodes on a fill made from v_2.b. It
         * is then stored in checkIconCache, so later calls skip the building.
         */
        @JvmStatic
        fun checkIcon(): e_2 {
            val cached = checkIconCache
            if (cached != null) {
                return cached
            }
            val builder = k0.d_2("Filled.Check", false)
            val fill = Q_2(v_2.b)
            val pathNodes = ArrayList<Any>(32)
            pathNodes.add(k0.l_2(9.0F, 16.17F))
            pathNodes.add(k0.k_2(4.83F, 12.0F))
            pathNodes.add(k0.p(-1.42F, 1.41F))
            pathNodes.add(k0.k_2(9.0F, 19.0F))
            pathNodes.add(k0.k_2(21.0F, 7.0F))
            pathNodes.add(k0.p(-1.41F, -1.41F))
            pathNodes.add(k0.h_2.b)
            k0.d_2.a(builder, pathNodes, 0, fill)
            val icon = builder.b()
            checkIconCache = icon
            return icon
        }

        @JvmStatic
        fun notificationsIcon(): e_2 {
            val cached = notificationsIconCache
            if (cached != null) {
                return cached
            }
            // Same caching as checkIcon, but the path is built with an o0_2 builder in two closed
            // subpaths and its d node list is handed to the image builder.
            val builder = k0.d_2("Filled.Notifications", false)
            val fill = Q_2(v_2.b)
            val pathBuilder = o0_2(2)
            pathBuilder.i(12.0F, 22.0F)
            pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F)
            pathBuilder.f(-4.0F)
            pathBuilder.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F)
            pathBuilder.b()
            pathBuilder.i(18.0F, 16.0F)
            pathBuilder.n(-5.0F)
            pathBuilder.d(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F)
            pathBuilder.g(13.5F, 4.0F)
            pathBuilder.d(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F)
            pathBuilder.k(-1.5F, 0.67F, -1.5F, 1.5F)
            pathBuilder.n(0.68F)
            pathBuilder.c(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F)
            pathBuilder.n(5.0F)
            pathBuilder.h(-2.0F, 2.0F)
            pathBuilder.n(1.0F)
            pathBuilder.f(16.0F)
            pathBuilder.n(-1.0F)
            pathBuilder.h(-2.0F, -2.0F)
            pathBuilder.b()
            k0.d_2.a(builder, pathBuilder.d, 0, fill)
            val icon = builder.b()
            notificationsIconCache = icon
            return icon
        }

        /**
         * True when Character.getType returns one of seven fixed category codes: 20, 21, 22, 23,
         * 24, 29 or 30.
         */
        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean {
            val type = Character.getType(codePoint)
            return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
        }

        /**
         * Uses the same seven category codes as isPunctuation, so for every code point the two
         * functions give the same result.
         */
        @JvmStatic
        fun isPunctuationChar(codePoint: Int): Boolean {
            val type = Character.getType(codePoint)
            return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
        }

        @JvmStatic
        fun isWhitespace(codePoint: Int): Boolean {
            // Adds code point 160 to the cases Character.isWhitespace accepts.
            // isWhitespaceExceptNewline builds on this test.
            return Character.isWhitespace(codePoint) || codePoint == 160
        }

        @JvmStatic
        fun isWhitespaceExceptNewline(codePoint: Int): Boolean {
            // Code point 10 passes isWhitespace but is excluded here, as are code points whose
            // category is 13 or 14. So for 10 the result is false.
            if (isWhitespace(codePoint)) {
                val type = Character.getType(codePoint)
                if (type != 14 && type != 13 && codePoint != 10) {
                    return true
                }
            }
            return false
        }

    }

    /**
     * Ignores descriptor and index and returns the subclass's f(). The other element reads below
     * follow the same pattern: each forwards to its value read.
     */
    override fun A(descriptor: D2.f_2, index: Int): Int {
        return f()
    }

    override fun B(): Double {
        // decodeUnsupported throws B2.d_2. The NullPointerException after it is reached only if a
        // subclass overrides decodeUnsupported so that it returns. Either way, this read and the
        // other untyped reads (e, i, t, u) never return a value.
        decodeUnsupported()
        throw NullPointerException()
    }

    open fun decodeUnsupported() {
        // The message names the runtime class. Every untyped read in this class goes through here
        // unless a subclass overrides that read.
        throw B2.d_2("${this::class} can't retrieve untyped values")
    }

    override fun <T> a(descriptor: D2.f_2, index: Int, deserializer: B2.a_2<T>, previousValue: T?): T? {
        // Returns null only when deserializer.c().f() is false and g() is false. Because g()
        // returns true here, a subclass must override g for the null branch to be taken.
        return if (!deserializer.c().f() && !g()) null else d(deserializer)
    }

    abstract override fun b(): Long

    override fun c(descriptor: D2.f_2): E2.a_2 {
        // Returns the same instance, so reads inside a nested structure use this decoder's own
        // state.
        return this
    }

    override fun <T> d(deserializer: B2.a_2<T>): T {
        // Hands this decoder to the deserializer, and v and the non-null path of a both route
        // through here.
        return deserializer.a(this)
    }

    override fun e(): Boolean {
        decodeUnsupported()
        throw NullPointerException()
    }

    abstract override fun f(): Int

    override fun g(): Boolean {
        return true
    }

    override fun i(): Char {
        decodeUnsupported()
        throw NullPointerException()
    }

    /**
     * Does nothing, so finishing a structure leaves no state to reset in this class.
     */
    override fun j(descriptor: D2.f_2) {
    }

    override fun k(descriptor: F2.Q_2, index: Int): Short {
        return s()
    }

    override fun l(descriptor: F2.Q_2, index: Int): Byte {
        return m()
    }

    abstract override fun m(): Byte

    override fun n(descriptor: D2.f_2, index: Int): String {
        return t()
    }

    override fun o(descriptor: F2.Q_2, index: Int): b_2 {
        // Takes the element's descriptor from descriptor.h(index) and passes it to p, which
        // returns this decoder itself.
        return p(descriptor.h(index))
    }

    override fun p(descriptor: D2.f_2): b_2 {
        return this
    }

    override fun q(descriptor: D2.f_2, index: Int): Boolean {
        return e()
    }

    abstract override fun s(): Short

    override fun t(): String {
        decodeUnsupported()
        throw NullPointerException()
    }

    override fun u(): Float {
        decodeUnsupported()
        throw NullPointerException()
    }

    override fun <T> v(descriptor: D2.f_2, index: Int, deserializer: B2.a_2<T>, previousValue: T?): T {
        // Unlike a, this never checks for null and always decodes through d. previousValue is
        // ignored.
        return d(deserializer)
    }

    override fun w(descriptor: F2.Q_2, index: Int): Float {
        return u()
    }

    override fun x(descriptor: F2.Q_2, index: Int): Char {
        return i()
    }

    override fun y(descriptor: F2.Q_2, index: Int): Double {
        return B()
    }

    override fun z(descriptor: F2.Q_2, index: Int): Long {
        return b()
    }
}
