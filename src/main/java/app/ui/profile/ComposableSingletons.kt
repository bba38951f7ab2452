package app.ui.profile

import H.E2_2
import L.p
import T.a_2

/** The profile page's shared composable lambdas: the section titles of its list, the bar titles, the back icon and the logout button's label. */
object ComposableSingletons {
    /**
     * Each lambda is built once at object init and shared, so every recomposition gets the same
     * instance.
     */
    @JvmField val infoSectionHeader = a_2(-1480712585, { _: Any?, c: Any?, _: Any? -> SectionTitle("基本信息", c as p, 6) }, false)
    @JvmField val summarySectionHeader = a_2(1735218046, { _: Any?, c: Any?, _: Any? -> SectionTitle("统计", c as p, 6) }, false)
    @JvmField val tabsSectionHeader = a_2(-2050802305, { _: Any?, c: Any?, _: Any? -> SectionTitle("我的", c as p, 6) }, false)
    @JvmField val actionsSectionHeader = a_2(461194624, { _: Any?, c: Any?, _: Any? -> SectionTitle("成就", c as p, 6) }, false)
    @JvmField val buttonContent = a_2(-1321650401, { _: Any?, c: Any?, _: Any? ->
        E2_2.b("退出登录", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c as p, 6, 0, 131070)
    }, false)
    /**
     * These three wrap ProfileTextLambda's shared constants instead of inline lambdas.
     */
    @JvmField val topBarTitle = a_2(1104412869, ProfileTextLambda.ACCOUNT_TITLE, false)
    @JvmField val backLambda = a_2(-1846532314, ProfileTextLambda.BACK_ICON, false)
    @JvmField val titleLambda = a_2(-285129987, ProfileTextLambda.POSTS_TITLE, false)
}
