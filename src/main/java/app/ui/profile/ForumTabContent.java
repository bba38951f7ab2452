/*
 * Draws one of four composable bodies, chosen by classId inside e, from two captured objects whose
 * expected types differ per branch. Every branch first uses the changed flags and composer.x() to
 * decide whether to draw or call L(), and e always returns the shared unit value. Branch 0 shows a
 * profile header or a waiting message. Branch 1 shows a sort label with a drop-down icon. Branch 2
 * shows a list or an empty-state box inside padding, and any other classId fills a padded area
 * through t0_2.d. Branch 2 and the default keep a LambdaWrapper cached in the composer and rebuild
 * it only when their inputs are reported changed.
 */
package app.ui.profile;

import H.E2_2;
import H.M2;
import H.N2;

import L.X0_2;
import L.c0_2;
import L.n0_2;

import app.sync.LambdaWrapper;
import app.ui.click.SessionViewModel;
import feed.TopPeriod;
import feed.TopicSort;

import java.util.List;

import m.t0_2;

import r.Q_2;

/**
 * Composable content lambdas of the forum and profile screens; classId selects which one runs.
 */
public final class ForumTabContent implements i2.f_2 {
    /**
     * Any value other than 0, 1 or 2 runs the default branch.
     */
    public final int classId;
    /**
     * first and second are cast differently per branch: a username String and a c0_2 for 0, a
     * TopicSort and a TopPeriod for 1, an i2.e_2 and the list state for 2, and a p1.A_2 and a
     * SessionViewModel for the default.
     */
    public final Object first;
    public final Object second;

    public ForumTabContent(Object first, int classId, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override // i2.f_2
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        kotlin.Unit unit = W1.z_2.a;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (this.classId) {
            case 0:
                s.b_2 lazyItemScope = (s.b_2) scope;
                L.p composer = (L.p) composerArg;
                int intValue = ((Number) changedArg).intValue();
                j2.i_2.f(lazyItemScope, "$this$item");
                // Skip when nothing changed and the composer may reuse the previous output
                if ((intValue & 17) != 16 || !composer.x()) {
                    String username = (String) firstArg;
                    // A null username shows the fixed waiting text with padding 16 and never reads
                    // the profile state held in second.
                    if (username != null) {
                        composer.Q(837379822);
                        ComponentsKt.ProfileHeader(username, (ProfileUser) ((c0_2) secondArg).getValue(), composer, 0);
                        composer.p(false);
                        break;
                    } else {
                        composer.Q(837211461);
                        E2_2.b("会话验证中…", androidx.compose.foundation.layout.b_2.e(X.m_2.a, 16), ((H.E) composer.k(H.G_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131064);
                        composer.p(false);
                        break;
                    }
                } else {
                    composer.L();
                    break;
                }
            case 1:
                Q_2 buttonScope = (Q_2) scope;
                L.p composer2 = (L.p) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                j2.i_2.f(buttonScope, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    TopicSort topicSort = TopicSort.TOP;
                    TopicSort sort = (TopicSort) firstArg;
                    // Only TOP appends a period: for TOP, the fixed prefix is followed by the
                    // period's label, while any other sort shows just its own label, so second is
                    // cast to TopPeriod only in the TOP case.
                    String sortLabel = sort == topicSort ? "热门 · ".concat(((TopPeriod) secondArg).label) : sort.label;
                    E0.K_2 textStyle = ((M2) composer2.k(N2.a)).g;
                    E2_2.b(sortLabel, null, 0L, 0L, J0.k_2.h, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 196608, 0, 65502);
                    H.c0_2.a(n0.ListComposables.arrowDropDownIcon(), null, androidx.compose.foundation.layout.c_2.h(X.m_2.a, 20), 0L, composer2, 432, 8);
                    break;
                } else {
                    composer2.L();
                    break;
                }
            case 2:
                r.J_2 paddingValues = (r.J_2) scope;
                L.p composer3 = (L.p) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                j2.i_2.f(paddingValues, "padding");
                // When bits 6 are still clear, they are filled from comparing paddingValues: 4 if
                // composer3.f reports a change, 2 otherwise.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.f(paddingValues) ? 4 : 2;
                }
                // Example: changedArg 16 with unchanged padding becomes 18, and 18 & 19 = 18, so
                // x() decides; a changed padding gives 20, and 20 & 19 = 16, so the body is drawn.
                if ((intValue3 & 19) != 18 || !composer3.x()) {
                    X0_2 state = (c0_2) secondArg;
                    // A non-empty list is drawn with the padding applied, and an empty one is
                    // replaced by a padded box holding the empty-state text.
                    if (!((List) state.getValue()).isEmpty()) {
                        composer3.Q(543413207);
                        X.p listModifier = androidx.compose.foundation.layout.b_2.d(X.m_2.a, paddingValues);
                        composer3.Q(848815053);
                        boolean changed = composer3.f(firstArg);
                        Object cached = composer3.G();
                        // The wrapper is rebuilt only when firstArg is reported changed or G
                        // returns the L.l_2.a sentinel; otherwise the stored instance is handed to
                        // the list again.
                        if (changed || cached == L.l_2.a) {
                            cached = new LambdaWrapper(state, 1, (i2.e_2) firstArg);
                            composer3.a0(cached);
                        }
                        composer3.p(false);
                        m.O_2.c(0, 254, composer3, null, listModifier, (kotlin.jvm.functions.Function1) cached, null, null, null, null, false);
                        composer3.p(false);
                        break;
                    } else {
                        composer3.Q(543206592);
                        X.p boxModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b, paddingValues);
                        t0.F measurePolicy = r.o_2.e(X.b_2.h, false);
                        // The hash is written through applyCompositeKeyHash only when O is set or
                        // the value read back by G differs from it.
                        int hashCode = Integer.hashCode(composer3.P);
                        n0_2 localMap = composer3.m();
                        X.p materialized = X.a_2.d(composer3, boxModifier);
                        v0.k_2.c.getClass();
                        v0.i_2 nodeFactory = v0.j_2.b;
                        composer3.U();
                        if (composer3.O) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.d0();
                        }
                        L.d_2.S(composer3, v0.j_2.f, measurePolicy);
                        L.d_2.S(composer3, v0.j_2.e, localMap);
                        v0.h_2 hashSetter = v0.j_2.g;
                        if (composer3.O || !j2.i_2.a(composer3.G(), Integer.valueOf(hashCode))) {
                            B.GeneratedCodeHelpers.applyCompositeKeyHash(hashCode, composer3, hashCode, hashSetter);
                        }
                        L.d_2.S(composer3, v0.j_2.d, materialized);
                        E2_2.b("还没有浏览记录", null, ((H.E) composer3.k(H.G_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131066);
                        composer3.p(true);
                        composer3.p(false);
                        break;
                    }
                } else {
                    composer3.L();
                    break;
                }
            default:
                r.J_2 paddingValues2 = (r.J_2) scope;
                L.p composer4 = (L.p) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                j2.i_2.f(paddingValues2, "padding");
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.f(paddingValues2) ? 4 : 2;
                }
                if ((intValue4 & 19) != 18 || !composer4.x()) {
                    X.p contentModifier = androidx.compose.foundation.layout.b_2.d(X.m_2.a, paddingValues2);
                    composer4.Q(-370928558);
                    p1.A_2 navController = (p1.A_2) firstArg;
                    // The two h results are combined with | rather than ||, so both checks run on
                    // every pass and a change in either rebuilds the wrapper.
                    boolean changedNav = composer4.h(navController);
                    SessionViewModel sessionViewModel = (SessionViewModel) secondArg;
                    boolean changedAny = changedNav | composer4.h(sessionViewModel);
                    Object cached2 = composer4.G();
                    if (changedAny || cached2 == L.l_2.a) {
                        cached2 = new LambdaWrapper(navController, 5, sessionViewModel);
                        composer4.a0(cached2);
                    }
                    composer4.p(false);
                    // firstArg is passed again here, so t0_2.d and the cached wrapper receive the
                    // same navController.
                    t0_2.d((p1.A_2) firstArg, contentModifier, null, null, null, null, null, (kotlin.jvm.functions.Function1) cached2, composer4, 48);
                    break;
                } else {
                    composer4.L();
                    break;
                }
        }
        return unit;
    }
}
