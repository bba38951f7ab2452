/*
 * Supplies five pieces of composable content through one Function3; the constructor's index picks
 * the branch, and every branch reads the same State. ScaffoldLambda passes index 0 for the history
 * top bar's action. Any index outside 0 to 3 builds a Badge whose content is a fresh instance at
 * index 3 over the same state, so the badge text follows that state's number. Each branch casts
 * the receiver to the scope type its caller supplies, checks that it is non-null, and returns
 * Unit.
 */
package app.cache2;

import H.BadgeKt;
import H.ComposableTextKt;
import H.MaterialComponentsKt;

import L.Composer;
import L.ComposerConstants;
import L.PathBuilder;
import L.State;

import T.ComposableLambdaKt;

import kotlin.Unit;

import app.gateway.ChallengeState;
import app.leaderboard.LeaderboardMenuOption;
import app.navigation.PageTypeSwitchMap;
import app.ui.topic.FlowKt;

import e0.ColorKt;
import e0.Colors;
import e0.SolidColor;

import feed.StateSetter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import k.AnimatedVisibilityScope;

import k0.ImageVector;
import k0.ImageVectorBuilder;
import k0.PathFillType;

import r.RowScope;

/**
 * Top bar, badge and banner content chosen by index. The type read from state depends on the
 * index: LeaderboardMenuOption for 1, ChallengeState for 2 and Number for 3; index 0 hands state to a
 * StateSetter.
 */
public final class BarContentLambda implements Function3 {
    /**
     * Branch selector for invoke: 0 to 3 pick the matching case, and any other value falls to the
     * BadgedBox branch.
     */
    public final int index;
    /**
     * Read on each run of a branch and never written here; its value must have the type the branch
     * casts to, or invoke throws ClassCastException.
     */
    public final State state;

    public BarContentLambda(State state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (index) {
            case 0:
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int i2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // When the changed flags masked with 17 equal 16 and the composer is skipping, the
                // previous output is reused; otherwise the body composes again.
                if ((i2 & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The replaceable group gives the remembered StateSetter a fixed slot, so the
                    // key must stay the same for the slot to be found again on recomposition.
                    composer.startReplaceableGroup(1789929973);
                    Object it = composer.rememberedValue();
                    // remember without keys: the StateSetter is created on first composition and
                    // reused afterwards, so it keeps the State from that first run even if this
                    // lambda is later rebuilt with another State.
                    if (it == ComposerConstants.Empty) {
                        it = new StateSetter(state, 4);
                        composer.updateRememberedValue(it);
                    }
                    Function0 onClear = (Function0) it;
                    composer.endReplaceableGroup(false);
                    // The remembered StateSetter is passed as TopAppBarAction's Function0
                    // argument, with ScreenLambdas.clearLambda as its content.
                    MaterialComponentsKt.TopAppBarAction(onClear, null, false, null, ScreenLambdas.clearLambda, composer, 196614);
                }
                return Unit.INSTANCE;
            case 1:
                RowScope rowScope2 = (RowScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int i3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((i3 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The label is read from state on every recomposition of this branch.
                    ComposableTextKt.Text(((LeaderboardMenuOption) state.getValue()).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                ChallengeState challengeState = (ChallengeState) state.getValue();
                // The enum ordinal is mapped through PageTypeSwitchMap; only a mapped value of 1
                // shows the banner with the CloudOff vector and the flag true, and every other
                // value shows the default banner.
                switch (PageTypeSwitchMap.challengeStateMap[challengeState.ordinal()]) {
                    case 1:
                        // Each banner sits in its own replaceable group with a distinct key, so a
                        // change of state swaps one group for the other instead of updating a
                        // shared one.
                        composer3.startReplaceableGroup(558034929);
                        ImageVector imageVector = FlowKt.pushPinIcon;
                        // The vector is built only while FlowKt.pushPinIcon is null and then
                        // stored there, so later compositions reuse the same instance.
                        if (imageVector == null) {
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.CloudOff", false);
                            int fillType = PathFillType.NonZero;
                            SolidColor solidColor = new SolidColor(Colors.Black);
                            PathBuilder pathBuilder = new PathBuilder(2);
                            // Three subpaths, each opened by moveTo and ended by close, all go
                            // into the single path added below.
                            pathBuilder.moveTo(19.35f, 10.04f);
                            pathBuilder.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                            pathBuilder.curveToRelative(-1.48f, 0.0f, -2.85f, 0.43f, -4.01f, 1.17f);
                            pathBuilder.lineToRelative(1.46f, 1.46f);
                            pathBuilder.curveTo(10.21f, 6.23f, 11.08f, 6.0f, 12.0f, 6.0f);
                            pathBuilder.curveToRelative(3.04f, 0.0f, 5.5f, 2.46f, 5.5f, 5.5f);
                            pathBuilder.verticalLineToRelative(0.5f);
                            pathBuilder.horizontalLineTo(19.0f);
                            pathBuilder.curveToRelative(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                            pathBuilder.curveToRelative(0.0f, 1.13f, -0.64f, 2.11f, -1.56f, 2.62f);
                            pathBuilder.lineToRelative(1.45f, 1.45f);
                            pathBuilder.curveTo(23.16f, 18.16f, 24.0f, 16.68f, 24.0f, 15.0f);
                            pathBuilder.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                            pathBuilder.close();
                            pathBuilder.moveTo(3.0f, 5.27f);
                            pathBuilder.lineToRelative(2.75f, 2.74f);
                            pathBuilder.curveTo(2.56f, 8.15f, 0.0f, 10.77f, 0.0f, 14.0f);
                            pathBuilder.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                            pathBuilder.horizontalLineToRelative(11.73f);
                            pathBuilder.lineToRelative(2.0f, 2.0f);
                            pathBuilder.lineTo(21.0f, 20.73f);
                            pathBuilder.lineTo(4.27f, 4.0f);
                            pathBuilder.lineTo(3.0f, 5.27f);
                            pathBuilder.close();
                            pathBuilder.moveTo(7.73f, 10.0f);
                            pathBuilder.lineToRelative(8.0f, 8.0f);
                            pathBuilder.horizontalLineTo(6.0f);
                            pathBuilder.curveToRelative(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                            pathBuilder.reflectiveCurveToRelative(1.79f, -4.0f, 4.0f, -4.0f);
                            pathBuilder.horizontalLineToRelative(1.73f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                            imageVector = imageVectorBuilder.build();
                            FlowKt.pushPinIcon = imageVector;
                        }
                        Banners.showBanner(imageVector, ColorKt.colorOf(4292905472L), "被 Cloudflare 拦下了，正在闯关…", true, composer3, 3504);
                        composer3.endReplaceableGroup(false);
                        break;
                    default:
                        composer3.startReplaceableGroup(558041609);
                        Banners.showBanner(FlowKt.checkCircleIcon(), ColorKt.colorOf(4281245275L), "闯关成功，信号恢复！", false, composer3, 3504);
                        composer3.endReplaceableGroup(false);
                        break;
                }
                return Unit.INSTANCE;
            case 3:
                RowScope badgeContent = (RowScope) receiver;
                Composer composer4 = (Composer) composerArg;
                int i5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(badgeContent, "$this$Badge");
                if ((i5 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The number is shown through intValue, so a fractional Number such as 2.7 is
                    // shown as 2.
                    ComposableTextKt.Text(String.valueOf(((Number) state.getValue()).intValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) receiver;
                Composer composer5 = (Composer) composerArg;
                int i6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                if ((i6 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The Badge content is a new index 3 instance over the same state, wrapped
                    // under a fixed key so recomposition finds the same lambda slot.
                    BadgeKt.Badge(null, 0L, 0L, ComposableLambdaKt.composableLambda(1355064833, new BarContentLambda(state, 3), composer5), composer5, 3072);
                }
                return Unit.INSTANCE;
        }
    }
}
