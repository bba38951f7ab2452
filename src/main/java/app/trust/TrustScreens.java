/*
 * Builds the trust-level screen and its rows through calls on the composer p that every function
 * receives. showTrustScreen keeps a ForumGateway and three state holders in composer slots,
 * creates a FetchTrustDataLambda over them, and passes the same holders to BadgeSectionContent for
 * the body. showLabel, showCaption, showRequirement and showRequirementRow each emit one row. When
 * composer.r() returns non-null, each then stores in its d field a lambda rebuilt from the
 * function's original arguments. addTrustSections fills a lazy list with a header and one item per
 * TrustRequirement.
 */
package app.trust;

import H.E;
import H.E2_2;
import H.G_2;
import H.M2;
import H.N2;
import H.Q1_2;
import H.Y1_2;
import H.c0_2;

import L.W_2;
import L.Y0_2;
import L.l_2;
import L.n0_2;
import L.o0_2;
import L.p;
import L.t0_2;

import X1.m_2;

import androidx.compose.foundation.layout.FillElement;

import app.badges.BadgeScreenLambda;
import app.badges.BadgeSectionContent;
import feed.FunctionAdapter2;
import app.serial.FunctionAdapter;
import app.ui.profile.SectionTitleLambda;
import app.ui.profile.ComposableContentLambda;
import app.ui.profile.ForumGateway;
import app.ui.profile.FlowEmitLambda;
import app.ui.profile.ProfileScreenItems;
import app.ui.profile.StickyHeaderLambda;
import app.util.GeneratedCodeHelpers;

import e0.K_2;
import e0.v_2;

import java.util.Iterator;
import java.util.List;

import k0.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import r.O_2;
import r.P_2;
import r.Q_2;
import r.h_2;
import r.k_2;
import r.r_2;
import r.t_2;

import v0.i_2;
import v0.j_2;

/**
 * 信任等级相关页面的 Compose 组件。
 */
public abstract class TrustScreens {

    /**
     * Computed once from a fixed packed value by K_2.d. showRequirement uses it for the icon and
     * progress colour of requirements that are met.
     */
    public static final long accentColor = K_2.d(4283215696L);

    /**
     * Six fixed label and target-text pairs of type UnmeasurableRequirement, the type
     * showRequirementRow renders; none of them carries a current value.
     */
    public static final List requirementItems = m_2.k0(new UnmeasurableRequirement[]{
            new UnmeasurableRequirement("访问天数（近100天）", "≥ 50%"),
            new UnmeasurableRequirement("回复的不同话题数", "≥ 10"),
            new UnmeasurableRequirement("浏览的话题（近100天创建）", "≥ 25%，上限 500"),
            new UnmeasurableRequirement("阅读的帖子（近100天创建）", "≥ 25%，上限 20000"),
            new UnmeasurableRequirement("垃圾/冒犯标记", "≤ 5"),
            new UnmeasurableRequirement("过去6个月禁言/封禁", "无")});

    /** 普通段落标签（普通弱化色）。 */
    public static final void showLabel(String text, p composer, int changed) {
        composer.S(-114659656);
        // changed 6, as the trust item lambdas pass it, gives 6 & 3 = 2, so composer.x() decides
        // whether to skip. changed 0 gives 0 and always shows the text.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            E0.K_2 style = ((M2) composer.k(N2.a)).l;
            long color = ((E) composer.k(G_2.a)).s;
            E2_2.b(text, androidx.compose.foundation.layout.b_2.f(X.m_2.a, 16, 4), color, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, style, composer, 54, 0, 65528);
        }
        // Runs whether or not content was skipped. The stored SectionTitleLambda gets the caller's
        // changed, not a computed dirty value.
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionTitleLambda(changed, 1, text);
        }
    }

    /** 单条“是否满足”行。 */
    public static final void showRequirement(TrustRequirement trustRequirement, p composer, int changed) {
        composer.S(78996131);
        // Adds 4 when composer.f returns true for the requirement, else 2. The skip test below
        // reads only bits 0 and 1, while the 4 bit is read again later by requirementChanged.
        int dirty = changed | (composer.f(trustRequirement) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            X.m_2 modifier = X.m_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            X.p columnModifier = androidx.compose.foundation.layout.b_2.f(fillElement, 16, 6);
            r.b_2 topArrangement = k_2.a;
            t_2 columnPolicy = r_2.a(new h_2(4), X.b_2.p, composer, 6);
            int columnKeyHash = composer.P;
            n0_2 columnLocals = composer.m();
            X.p columnMaterialized = X.a_2.d(composer, columnModifier);
            v0.k_2.c.getClass();
            i_2 constructor = j_2.b;
            // Both the column here and the row below follow the same sequence: U(), then
            // l(constructor) when composer.O is true or d0() otherwise, then the j_2 setters for
            // measure policy, locals, key hash and modifier, in that order.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            v0.h_2 setMeasurePolicy = j_2.f;
            L.d_2.S(composer, setMeasurePolicy, columnPolicy);
            v0.h_2 setLocals = j_2.e;
            L.d_2.S(composer, setLocals, columnLocals);
            v0.h_2 setKeyHash = j_2.g;
            // The key-hash setter runs only when composer.O is true or composer.G() differs from
            // the stored hash, so an unchanged key is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                GeneratedCodeHelpers.reconcileKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = j_2.d;
            L.d_2.S(composer, setModifier, columnMaterialized);
            X.g_2 verticalAlignment = X.b_2.n;
            P_2 rowPolicy = O_2.a(k_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            n0_2 rowLocals = composer.m();
            X.p rowMaterialized = X.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, setMeasurePolicy, rowPolicy);
            L.d_2.S(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                GeneratedCodeHelpers.reconcileKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            L.d_2.S(composer, setModifier, rowMaterialized);
            Q_2 rowScope = Q_2.a;
            int current = trustRequirement.current;
            int required = trustRequirement.required;
            k0.e_2 icon;
            // Met means current >= required. For example, 3 of 3 shows the check icon, while 2 of
            // 3 falls to the outline circle.
            if (current >= required) {
                icon = n0.ListComposables.checkCircleIcon();
            } else {
                icon = l2.a_2.m_3;
                // The circle vector is built only while l2.a_2.m_3 is null. It is then stored
                // there, so later unmet rows reuse it instead of replaying the path commands.
                if (icon == null) {
                    k0.d_2 imageVectorBuilder = new k0.d_2("Outlined.Circle", false);
                    int defaultFillType = y_2.a;
                    e0.Q_2 solidColor = new e0.Q_2(v_2.b);
                    o0_2 pathBuilder = new o0_2(2);
                    pathBuilder.i(12.0F, 2.0F);
                    pathBuilder.c(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                    pathBuilder.d(0.0F, 5.53F, 4.47F, 10.0F, 10.0F, 10.0F);
                    pathBuilder.k(10.0F, -4.47F, 10.0F, -10.0F);
                    pathBuilder.c(22.0F, 6.47F, 17.53F, 2.0F, 12.0F, 2.0F);
                    pathBuilder.b();
                    pathBuilder.i(12.0F, 20.0F);
                    pathBuilder.d(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    pathBuilder.d(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                    pathBuilder.k(8.0F, 3.58F, 8.0F, 8.0F);
                    pathBuilder.c(20.0F, 16.42F, 16.42F, 20.0F, 12.0F, 20.0F);
                    pathBuilder.b();
                    k0.d_2.a(imageVectorBuilder, pathBuilder.d, 0, solidColor);
                    icon = imageVectorBuilder.b();
                    l2.a_2.m_3 = icon;
                }
            }
            X.p iconModifier = androidx.compose.foundation.layout.c_2.h(modifier, 18);
            // Each Q call here is closed by a p(false) right after the block it wraps; keep them
            // paired when moving code.
            composer.Q(-1904044804);
            int currentValue = trustRequirement.current;
            // Recomputed with the same test as the icon, so icon colour and icon shape always
            // agree.
            boolean met = currentValue >= required;
            long accent = accentColor;
            // Unmet rows take field s of the E read through G_2.a, the same colour showLabel uses
            // for its text.
            long color = met ? accent : ((E) composer.k(G_2.a)).s;
            composer.p(false);
            c0_2.a(icon, null, iconModifier, color, composer, 432, 0);
            X.p labelModifier = Q_2.a(rowScope,
                    androidx.compose.foundation.layout.b_2.h(modifier, 8, 0.0F, 0.0F, 0.0F, 14));
            Y0_2 localTypography = N2.a;
            E0.K_2 labelStyle = ((M2) composer.k(localTypography)).k;
            E2_2.b(trustRequirement.label, labelModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 0, 0, 65532);
            // For current 7 and required 10 this is "7 / 10". A current above the threshold prints
            // unclamped, such as "12 / 10".
            String progressText = currentValue + " / " + required;
            E0.K_2 progressStyle = ((M2) composer.k(localTypography)).o;
            Y0_2 localColorScheme = G_2.a;
            E2_2.b(progressText, null, ((E) composer.k(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    progressStyle, composer, 0, 0, 65530);
            composer.p(true);
            composer.Q(20867403);
            // True only when dirty's bits 1 to 3 hold exactly 4. That happens when composer.f
            // returned true and changed carried none of those bits. Then, or when the slot holds
            // l_2.a, a new FunctionAdapter is stored; otherwise the stored one is reused.
            boolean requirementChanged = (dirty & 0xe) == 4;
            Object progressSlot = composer.G();
            if (requirementChanged || progressSlot == l_2.a) {
                progressSlot = new FunctionAdapter(4, trustRequirement);
                composer.a0(progressSlot);
            }
            Function0 progress = (Function0) progressSlot;
            composer.p(false);
            composer.Q(20870196);
            // Unlike the icon, an unmet progress value uses field a of the colour scheme, not
            // field s.
            long contentColor = currentValue >= required ? accent : ((E) composer.k(localColorScheme)).a;
            composer.p(false);
            Q1_2.b(progress, fillElement, contentColor, 0L, 0, 0.0F, null, composer, 48);
            composer.p(true);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda uses FlowEmitLambda variant 2 with the original changed.
            scope.d = new FlowEmitLambda(changed, 2, trustRequirement);
        }
    }

    public static final void showCaption(String text, p composer, int changed) {
        composer.S(-805916843);
        int dirty;
        // composer.f is consulted only when both bits of mask 6 are clear. Callers passing 6 keep
        // dirty at 6, and 6 & 3 = 2 leaves the skip decision to composer.x().
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            E0.K_2 style = ((M2) composer.k(N2.a)).n;
            long color = ((E) composer.k(G_2.a)).s;
            X.m_2 modifier = X.m_2.a;
            float horizontal = 16;
            // dirty & 0xe | 0x30 forwards the text's bits and adds 0x30. For example, dirty 6
            // passes 6 | 48 = 54.
            E2_2.b(text, androidx.compose.foundation.layout.b_2.h(modifier, horizontal, horizontal, 0.0F, 4, 4), color,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0x30, 0, 65528);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FunctionAdapter2(changed, 1, text);
        }
    }

    /**
     * Trust 页面的通用外壳：本地持有三个状态，用 LaunchedEffect 触发加载，再用 Scaffold 渲染。
     */
    public static final void showTrustScreen(String badgeName, Function0 onBack, p composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.S(-1473380078);
        // Bits 4 or 2 record composer.f on badgeName, and bits 32 or 16 record composer.h on
        // onBack. Mask 0x13 equals 18 only with bits 16 and 2 set and bit 1 clear. For example,
        // changed 0 with both checks false gives 18, so composer.x() decides; a true f gives 20,
        // which always shows the screen.
        int dirty = changed | (composer.f(badgeName) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-758569318);
            Object gatewaySlot = composer.G();
            W_2 empty = l_2.a;
            // Created only when the slot holds l_2.a; otherwise the stored ForumGateway is reused,
            // so the loader keeps working with the same gateway object.
            if (gatewaySlot == empty) {
                gatewaySlot = new ForumGateway();
                composer.a0(gatewaySlot);
            }
            ForumGateway forumGateway = (ForumGateway) gatewaySlot;
            // The level, summary and error holders each sit in their own keyed group and are
            // created with L.d_2.L(null, W_2.i) only when their slot is empty. Keep the three in
            // this order.
            Object levelSlot = GeneratedCodeHelpers.nextGroupValue(-758567644, composer, false);
            W_2 policy = W_2.i;
            if (levelSlot == empty) {
                levelSlot = L.d_2.L(null, policy);
                composer.a0(levelSlot);
            }
            L.c0_2 levelState = (L.c0_2) levelSlot;
            Object summarySlot = GeneratedCodeHelpers.nextGroupValue(-758565748, composer, false);
            if (summarySlot == empty) {
                summarySlot = L.d_2.L(null, policy);
                composer.a0(summarySlot);
            }
            L.c0_2 summaryState = (L.c0_2) summarySlot;
            Object errorSlot = GeneratedCodeHelpers.nextGroupValue(-758563545, composer, false);
            if (errorSlot == empty) {
                errorSlot = L.d_2.L(null, policy);
                composer.a0(errorSlot);
            }
            L.c0_2 errorState = (L.c0_2) errorSlot;
            composer.p(false);
            composer.Q(-758561088);
            // The non-short-circuit | means composer.h(forumGateway) runs on every pass. When
            // either test is true, a new FetchTrustDataLambda replaces the stored one, capturing
            // the current badgeName and the same three holders.
            boolean invalid = (dirty & 0xe) == 4 | composer.h(forumGateway);
            Object effectSlot = composer.G();
            if (invalid || effectSlot == empty) {
                FetchTrustDataLambda fetchTrustDataLambda = new FetchTrustDataLambda(forumGateway, badgeName, levelState,
                        summaryState, errorState);
                composer.a0(fetchTrustDataLambda);
                effectSlot = fetchTrustDataLambda;
            }
            Function2 effect = (Function2) effectSlot;
            composer.p(false);
            L.d_2.e(composer, effect, Unit.INSTANCE);
            // The scaffold gets the top bar with the back action, and content that reads the three
            // levelState holders.
            Y1_2.a(null, T.f_2.b(2036677838, new ComposableContentLambda(onBack, 16), composer), null, null, null, 0,
                    0L, 0L, null, T.f_2.b(962593123, new BadgeSectionContent(levelState, summaryState, errorState, 1), composer),
                    composer, 805306416, 509);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            // BadgeScreenLambda variant 1 receives the original badgeName, onBack and changed.
            scope.d = new BadgeScreenLambda(badgeName, onBack, changed, 1);
        }
    }

    public static final void showRequirementRow(UnmeasurableRequirement unmeasurableRequirement, p composer,
            int changed) {
        composer.S(-609750466);
        // Only bits 0 and 1 are tested, so the 4 from composer.f does not enter this check. With
        // changed 0 the masked value is 2, and composer.x() alone decides.
        if (((changed | (composer.f(unmeasurableRequirement) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            X.p padding = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 16, 8);
            P_2 rowPolicy = O_2.a(k_2.f, X.b_2.m, composer, 6);
            int compoundKeyHash = composer.P;
            n0_2 locals = composer.m();
            X.p materialized = X.a_2.d(composer, padding);
            v0.k_2.c.getClass();
            i_2 constructor = j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, j_2.f, rowPolicy);
            L.d_2.S(composer, j_2.e, locals);
            v0.h_2 setKeyHash = j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                GeneratedCodeHelpers.reconcileKey(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            L.d_2.S(composer, j_2.d, materialized);
            // Both texts use the k style of the typography read through N2.a. Only the target text
            // gets the s colour, matching the label colour in showLabel.
            String label = unmeasurableRequirement.label;
            Y0_2 localTypography = N2.a;
            E2_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((M2) composer.k(localTypography)).k,
                    composer, 0, 0, 65534);
            E0.K_2 style = ((M2) composer.k(localTypography)).k;
            long color = ((E) composer.k(G_2.a)).s;
            E2_2.b(unmeasurableRequirement.requirementText, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, 0, 0, 65530);
            composer.p(true);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            // Uses FlowEmitLambda variant 3, while showRequirement uses variant 2.
            scope.d = new FlowEmitLambda(changed, 3, unmeasurableRequirement);
        }
    }

    public static final void addTrustSections(s.f_2 lazyListScope, String title, List list) {
        // s.f_2.B first receives one T.a_2 for the title, then one per element in iteration order.
        // An empty list produces only the title call.
        StickyHeaderLambda stickyHeaderLambda = new StickyHeaderLambda(title, 3);
        s.f_2.B(lazyListScope, new T.a_2(-1879508972, stickyHeaderLambda, true));
        // The cast to List<TrustRequirement> is unchecked, so nothing here verifies the element
        // types before each element is wrapped in ProfileScreenItems variant 5.
        Iterator<TrustRequirement> it = ((List<TrustRequirement>) list).iterator();
        while (it.hasNext()) {
            ProfileScreenItems item = new ProfileScreenItems(5, it.next());
            s.f_2.B(lazyListScope, new T.a_2(143826226, item, true));
        }
    }
}
