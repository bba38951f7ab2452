/*
 * Draws one of six lazy-list items or a badge-box body, with classId choosing the branch and the
 * single captured value cast to the type that branch needs. Most branches delegate to one helper:
 * summary stats, a requirement row or a tab icon. Branch 1 builds a padded column holding a button
 * whose handler is a FunctionAdapter over the SessionViewModel, cached in the composer. Branch 2
 * shows a title, the user's rank and an A0_2.b call. Branch 3 builds a column with a heading and a
 * level line derived from an Integer. Each branch draws only when the changed flags or x() call
 * for it.
 */
package app.ui.profile;

import H.A0_2;
import H.E2_2;
import H.M2;
import H.N2;
import H.c0_2;

import L.n0_2;

import app.cache2.Banners;
import app.leaderboard.LeaderboardUser;
import app.navigation.TabItem;
import app.trust.TrustRequirement;
import app.trust.TrustScreens;
import app.trust.UnmeasurableRequirement;
import app.serial.FunctionAdapter;
import app.ui.click.SessionViewModel;

import java.util.List;

import r.P_2;

/**
 * Lazy list items and badge content of the profile screens; classId selects which one runs.
 */
public final class ProfileScreenItems implements i2.f_2 {
    /**
     * Values 0 to 5 each select their own branch; every other value, including negatives, runs the
     * default BadgedBox branch.
     */
    public final int classId;
    public final Object value;

    /**
     * The captured value's expected type depends on classId: UserSummary, SessionViewModel,
     * LeaderboardUser, Integer, UnmeasurableRequirement, TrustRequirement or TabItem for the
     * default case.
     */
    public ProfileScreenItems(int classId, Object value) {
        this.classId = classId;
        this.value = value;
    }

    @Override // i2.f_2
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        kotlin.Unit unit = W1.z_2.a;
        Object captured = this.value;
        switch (this.classId) {
            case 0:
                s.b_2 lazyItemScope = (s.b_2) scope;
                L.p composer = (L.p) composerArg;
                int intValue = ((Number) changedArg).intValue();
                j2.i_2.f(lazyItemScope, "$this$item");
                // Skip when nothing changed and the composer may reuse the previous output
                if ((intValue & 17) != 16 || !composer.x()) {
                    ComponentsKt.UserSummaryStats((UserSummary) captured, composer, 0);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                s.b_2 lazyItemScope2 = (s.b_2) scope;
                L.p composer2 = (L.p) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                j2.i_2.f(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    X.p columnModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a, 16);
                    P_2 columnPolicy = r.O_2.a(r.k_2.e, X.b_2.m, composer2, 6);
                    // The hash comes from composer2.P and is written through applyCompositeKeyHash
                    // only when O is set or G reads back a different value.
                    int hashCode = Integer.hashCode(composer2.P);
                    n0_2 localMap = composer2.m();
                    X.p materialized = X.a_2.d(composer2, columnModifier);
                    v0.k_2.c.getClass();
                    v0.i_2 nodeFactory = v0.j_2.b;
                    // Node setup runs in a fixed order: U, then l with the factory when O is set
                    // or d0 otherwise, then the policy, local map, hash and modifier; branch 3
                    // repeats this order with a different policy.
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.d0();
                    }
                    L.d_2.S(composer2, v0.j_2.f, columnPolicy);
                    L.d_2.S(composer2, v0.j_2.e, localMap);
                    v0.h_2 hashSetter = v0.j_2.g;
                    if (composer2.O || !j2.i_2.a(composer2.G(), Integer.valueOf(hashCode))) {
                        B.GeneratedCodeHelpers.applyCompositeKeyHash(hashCode, composer2, hashCode, hashSetter);
                    }
                    L.d_2.S(composer2, v0.j_2.d, materialized);
                    composer2.Q(1482684458);
                    SessionViewModel sessionViewModel = (SessionViewModel) captured;
                    boolean changed = composer2.h(sessionViewModel);
                    Object cached = composer2.G();
                    // A new FunctionAdapter(2, ...) is created only when h reports the
                    // SessionViewModel changed or G returns the L.l_2.a sentinel; otherwise the
                    // stored adapter goes to A0_2.e, so the button keeps the same handler across
                    // passes.
                    if (changed || cached == L.l_2.a) {
                        cached = new FunctionAdapter(2, sessionViewModel);
                        composer2.a0(cached);
                    }
                    composer2.p(false);
                    A0_2.e((i2.a_2) cached, null, false, null, null, null, ComposableSingletons.buttonContent, composer2, 805306368, 510);
                    composer2.p(true);
                    break;
                } else {
                    composer2.L();
                    break;
                }
            case 2:
                s.b_2 lazyItemScope3 = (s.b_2) scope;
                L.p composer3 = (L.p) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                j2.i_2.f(lazyItemScope3, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    E0.K_2 textStyle = ((M2) composer3.k(N2.a)).n;
                    long color = ((H.E) composer3.k(H.G_2.a)).s;
                    E2_2.b("我的排名", androidx.compose.foundation.layout.b_2.h(X.m_2.a, 16, 12, 0.0f, 4, 4), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 54, 0, 65528);
                    LeaderboardUser leaderboardUser = (LeaderboardUser) captured;
                    Banners.showRank(leaderboardUser, leaderboardUser.position, composer3, 0);
                    A0_2.b(null, 0.0f, 0L, composer3, 0, 7);
                    break;
                } else {
                    composer3.L();
                    break;
                }
            case 3:
                s.b_2 lazyItemScope4 = (s.b_2) scope;
                L.p composer4 = (L.p) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                j2.i_2.f(lazyItemScope4, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.x()) {
                    X.p columnModifier2 = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a, 16);
                    P_2 columnPolicy2 = r.O_2.a(r.k_2.f, X.b_2.n, composer4, 54);
                    int hashCode2 = Integer.hashCode(composer4.P);
                    n0_2 localMap2 = composer4.m();
                    X.p materialized2 = X.a_2.d(composer4, columnModifier2);
                    v0.k_2.c.getClass();
                    v0.i_2 nodeFactory2 = v0.j_2.b;
                    composer4.U();
                    if (composer4.O) {
                        composer4.l(nodeFactory2);
                    } else {
                        composer4.d0();
                    }
                    L.d_2.S(composer4, v0.j_2.f, columnPolicy2);
                    L.d_2.S(composer4, v0.j_2.e, localMap2);
                    v0.h_2 hashSetter2 = v0.j_2.g;
                    if (composer4.O || !j2.i_2.a(composer4.G(), Integer.valueOf(hashCode2))) {
                        B.GeneratedCodeHelpers.applyCompositeKeyHash(hashCode2, composer4, hashCode2, hashSetter2);
                    }
                    L.d_2.S(composer4, v0.j_2.d, materialized2);
                    E2_2.b("当前等级", null, ((H.E) composer4.k(H.G_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131066);
                    Integer level = (Integer) captured;
                    // Unboxing throws NullPointerException if the captured Integer is null, which
                    // happens after the heading text has already been emitted.
                    int intValue5 = level;
                    List requirementItems = TrustScreens.requirementItems;
                    // Levels 0 to 3 each get their own name, and any other value, such as 4, 9 or
                    // -1, gets the last name; for example, level 2 yields the line "LV2 · 成员".
                    String levelName = intValue5 != 0 ? intValue5 != 1 ? intValue5 != 2 ? intValue5 != 3 ? "领袖" : "活跃用户" : "成员" : "基础用户" : "新用户";
                    // The number is printed from the boxed level as given, so level 7 reads LV7
                    // followed by the last name.
                    E2_2.b("LV" + level + " · " + levelName, null, 0L, 0L, J0.k_2.h, 0L, null, 0L, 0, false, 0, 0, ((M2) composer4.k(N2.a)).h, composer4, 196608, 0, 65502);
                    composer4.p(true);
                    A0_2.b(null, 0.0f, 0L, composer4, 0, 7);
                    break;
                } else {
                    composer4.L();
                    break;
                }
            case 4:
                s.b_2 lazyItemScope5 = (s.b_2) scope;
                L.p composer5 = (L.p) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                j2.i_2.f(lazyItemScope5, "$this$item");
                if ((intValue6 & 17) != 16 || !composer5.x()) {
                    // Branches 4 and 5 each pass the captured requirement to a TrustScreens helper
                    // with flags 0; a classId that does not match the captured type fails with
                    // ClassCastException at the cast.
                    TrustScreens.showRequirementRow((UnmeasurableRequirement) captured, composer5, 0);
                    break;
                } else {
                    composer5.L();
                    break;
                }
            case 5:
                s.b_2 lazyItemScope6 = (s.b_2) scope;
                L.p composer6 = (L.p) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                j2.i_2.f(lazyItemScope6, "$this$item");
                if ((intValue7 & 17) != 16 || !composer6.x()) {
                    TrustScreens.showRequirement((TrustRequirement) captured, composer6, 0);
                    break;
                } else {
                    composer6.L();
                    break;
                }
            default:
                androidx.compose.foundation.layout.a_2 badgedBoxScope = (androidx.compose.foundation.layout.a_2) scope;
                L.p composer7 = (L.p) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                j2.i_2.f(badgedBoxScope, "$this$BadgedBox");
                if ((intValue8 & 17) != 16 || !composer7.x()) {
                    TabItem tabItem = (TabItem) captured;
                    // The icon and the label both come from the captured TabItem, with the label
                    // passed as the second argument.
                    c0_2.a(tabItem.icon, tabItem.label, null, 0L, composer7, 0, 12);
                    break;
                } else {
                    composer7.L();
                    break;
                }
        }
        return unit;
    }
}
