/*
 * Renders the three pieces of the history top bar as composable Function2 bodies: a text title, a
 * back icon from FlowKt.arrowBackIcon() and a clear icon built from path data. ScreenLambdas wraps
 * each of the three shared instances once, and the title wrapper is the first argument of
 * ScaffoldLambda's history TopAppBar. Every branch first checks whether the composer may skip,
 * then emits one Text or Icon. The clear icon is drawn into a vector on first use and kept in a
 * static field, so later compositions reuse it.
 */
package app.cache2;

import H.ComposableTextKt;
import H.IconButtonKt;


import app.ui.topic.FlowKt;

import e0.Colors;
import e0.SolidColor;

import kotlin.jvm.functions.Function2;

import k0.ImageVector;
import k0.ImageVectorBuilder;
import k0.PathFillType;

import L.Composer;
import L.PathBuilder;

import kotlin.Unit;

// Pieces of the history screen's top bar, chosen by index: title, back icon and clear icon
public final class ToolbarIconLambda implements Function2 {
    // Title text "浏览历史"
    public static final ToolbarIconLambda historyInstance = new ToolbarIconLambda(0);
    // Back arrow icon
    public static final ToolbarIconLambda backInstance = new ToolbarIconLambda(1);
    // Clear-all icon
    public static final ToolbarIconLambda clearInstance = new ToolbarIconLambda(2);
    /**
     * 0 means the title, 1 the back icon, and any other value the clear icon; the shared instances
     * use 0, 1 and 2.
     */
    public final int index;

    /**
     * Public, so other indices can be created; any value other than 0 and 1 draws the clear icon.
     */
    public ToolbarIconLambda(int index) {
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (index) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Skipped when the changed flags masked with 3 equal 2 and the composer is
                // skipping; otherwise the body composes.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableTextKt.Text("浏览历史", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    IconButtonKt.Icon(FlowKt.arrowBackIcon(), "返回", null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The icon is built once and stored in the static FlowKt.cachedIconG. Later
                    // calls, and any other reader of that field, get the same vector.
                    ImageVector imageVector = FlowKt.cachedIconG;
                    if (imageVector == null) {
                        // The name passed here only labels the vector; the drawing comes entirely
                        // from the path commands below.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.DeleteSweep", false);
                        int fillType = PathFillType.NonZero;
                        SolidColor solidColor = new SolidColor(Colors.Black);
                        PathBuilder pathBuilder = new PathBuilder(2);
                        // The first three subpaths are bars 2 units tall starting at x 15: widths
                        // 4, 7 and 6 at y 16, 8 and 12, so the first spans x 15 to 19 and y 16 to
                        // 18.
                        pathBuilder.moveTo(15.0f, 16.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(15.0f, 8.0f);
                        pathBuilder.horizontalLineToRelative(7.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(-7.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(15.0f, 12.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(-6.0f);
                        pathBuilder.close();
                        // This outline runs from (3,18) through a curved corner to (5,20), along
                        // to (11,20), curves up to (13,18), rises to (13,8), crosses to (3,8) and
                        // drops 10 back to the start, spanning x 3 to 13 and y 8 to 20.
                        pathBuilder.moveTo(3.0f, 18.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(13.0f, 8.0f);
                        pathBuilder.lineTo(3.0f, 8.0f);
                        pathBuilder.verticalLineToRelative(10.0f);
                        pathBuilder.close();
                        // The last subpath runs from (14,5) left to (11,5), to (10,4), across to
                        // (6,4), to (5,5) and (2,5), then down 2 and right 12 to (14,7) before
                        // closing.
                        pathBuilder.moveTo(14.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(-3.0f);
                        pathBuilder.lineToRelative(-1.0f, -1.0f);
                        pathBuilder.lineTo(6.0f, 4.0f);
                        pathBuilder.lineTo(5.0f, 5.0f);
                        pathBuilder.lineTo(2.0f, 5.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.close();
                        // All five subpaths go into a single path painted with the solid black
                        // brush.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                        imageVector = imageVectorBuilder.build();
                        FlowKt.cachedIconG = imageVector;
                    }
                    IconButtonKt.Icon(imageVector, "清空", null, 0L, composer3, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
