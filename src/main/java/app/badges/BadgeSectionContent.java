/*
 * Draws a body inside the given padding as a full-size, top-start box whose single child depends
 * on state. Variant 0 reads a badge list, a loading flag and an error string, and shows a centered
 * spinner, a centered message or an adaptive grid of badges. Any other variant reads the same
 * three MutableState fields as an Integer, a UserSummary and an error string, and shows a spinner,
 * an error line or a LazyColumn. Each branch opens and closes its own composer groups and nodes,
 * and those start and end calls must stay balanced for recomposition to work.
 */
package app.badges;

import app.sync.LambdaWrapper;
import app.ui.profile.UserSummary;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import grid.AdaptiveGridCells;

import helpers.GeneratedCodeHelpers;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.BoxKt;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.SpacedBy;
import layout.VerticalArrangement;

import lazy.LazyColumnKt;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.ProgressIndicatorKt;
import material.TextKt;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.PersistentCompositionLocalMap;
import runtime.Updater;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;

public final class BadgeSectionContent implements Function3 {
    /**
     * Chooses the branch in invoke: 0 is the badge grid, and every other value is the Integer and
     * UserSummary view.
     */
    public final int variant;
    /**
     * Variant 0 reads a List of badges from it. The other variant reads a nullable Integer, and a
     * non-null value means the content is ready.
     */
    public final MutableState $badges$delegate;
    /**
     * Variant 0 reads a Boolean loading flag from it; the other variant reads the UserSummary
     * passed to the list content.
     */
    public final MutableState $loading;
    /**
     * Both variants read nullable error text from it, and a non-null value selects the failure
     * message.
     */
    public final MutableState $error$delegate;

    /**
     * The states are only stored here. Each invoke reads them afresh, so later changes to them
     * show on the next recomposition.
     */
    public BadgeSectionContent(MutableState badges, MutableState loading, MutableState error, int variant) {
        this.variant = variant;
        this.$badges$delegate = badges;
        this.$loading = loading;
        this.$error$delegate = error;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                PaddingValues padding = (PaddingValues) paddingArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // A null padding throws here, before anything is emitted.
                Intrinsics.checkNotNullParameter(padding, "padding");
                // If the padding's change bits are unset, they are filled from composer.changed (4
                // for changed, 2 for the same). The body is skipped only when the masked flags
                // show nothing changed and the composer permits skipping.
                if (((((intValue & 6) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 19) ^ 18) != 0 || !composer.getSkipping()) {
                    // The same fill-max-size modifier sizes the outer box (after the padding),
                    // each centered inner box and the grid.
                    FillElement fillElement = SizeKt.FillWholeMaxSize;
                    Modifier paddedModifier = PaddingKt.padding(fillElement, padding);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                    // The key hash and the composition locals are captured before
                    // startReusableNode, so they belong to this box's position in the composition.
                    int keyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
                    // Pairs with the end(true) after the branch choice. A new node is created on
                    // first insertion; otherwise the existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, boxPolicy);
                    Updater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                    ComposeUiNodeSetter keyHashSetter = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, which avoids a node update when nothing changed.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        GeneratedCodeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updater.set(composer, ComposeUiNodeCompanion.SetModifier, boxModifier);
                    // The order of checks matters: loading with an empty list shows a spinner, but
                    // loading with badges already present falls through to the grid, so those
                    // badges stay visible.
                    if (((List) this.$badges$delegate.getValue()).isEmpty() && ((Boolean) this.$loading.getValue()).booleanValue()) {
                        // Each branch uses its own replace-group key, so switching branches
                        // discards the old child instead of reusing it.
                        composer.startReplaceGroup(748706888);
                        MeasurePolicy centerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                        int innerKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, fillElement);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, centerPolicy);
                        Updater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, innerLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                            GeneratedCodeHelpers.applyCompositeKeyHash(innerKeyHash, composer, innerKeyHash, keyHashSetter);
                        }
                        Updater.set(composer, ComposeUiNodeCompanion.SetModifier, innerModifier);
                        ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                        // end(true) closes the centered box node and end(false) closes its replace
                        // group.
                        composer.end(true);
                        composer.end(false);
                    } else if (((List) this.$badges$delegate.getValue()).isEmpty()) {
                        composer.startReplaceGroup(748711318);
                        MeasurePolicy centerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                        int innerKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, fillElement);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, centerPolicy);
                        Updater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, innerLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                            GeneratedCodeHelpers.applyCompositeKeyHash(innerKeyHash, composer, innerKeyHash, keyHashSetter);
                        }
                        Updater.set(composer, ComposeUiNodeCompanion.SetModifier, innerModifier);
                        String error = (String) this.$error$delegate.getValue();
                        // For example, error "timeout" gives "加载失败：timeout" (load failed), and a
                        // null error gives "暂无徽章" (no badges).
                        String message = error != null ? "加载失败：".concat(error) : "暂无徽章";
                        // Uses the theme's muted onSurfaceVariant color, unlike the error-colored
                        // text in the other variant.
                        long textColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                        TextKt.Text(message, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // A non-empty list is shown here whatever the loading flag or the error
                        // say.
                        composer.startReplaceGroup(1735465232);
                        // Columns are fitted adaptively against a minimum cell width of 108, so a
                        // wider screen gets more columns.
                        AdaptiveGridCells gridCells = new AdaptiveGridCells(108);
                        float f = 12;
                        // Puts 12 of padding on every side of the grid content; the two
                        // SpacedBy(12) values space items 12 apart in both directions.
                        PaddingValuesImpl paddingValues = new PaddingValuesImpl(f, f, f, f);
                        VerticalArrangement verticalArrangement = Arrangement.Top;
                        SpacedBy spacing = new SpacedBy(f);
                        SpacedBy secondSpacing = new SpacedBy(f);
                        composer.startReplaceGroup(748731717);
                        // Remembered once and never rebuilt. BadgeListLambda receives the state
                        // object itself rather than its current list, so a later change to the
                        // list needs no new lambda.
                        Object remembered = composer.rememberedValue();
                        EmptyMarker empty = ComposerCompanion.Empty;
                        if (remembered == empty) {
                            remembered = new BadgeListLambda(this.$badges$delegate, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        // Closes the inner remember group before the grid is emitted.
                        composer.end(false);
                        LazyColumnKt.LazyVerticalGrid(gridCells, fillElement, null, paddingValues, secondSpacing, spacing, null, false, (Function1) remembered, composer, 807078960);
                        composer.end(false);
                    }
                    // end(true) closes the outer box node that was opened before the branch
                    // choice.
                    composer.end(true);
                } else {
                    // Nothing changed and skipping is allowed, so the box emitted earlier is kept
                    // as it is.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Same box layout as variant 0; only the state types and the child content differ.
                PaddingValues padding = (PaddingValues) paddingArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                if (((((intValue & 6) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 19) ^ 18) != 0 || !composer.getSkipping()) {
                    FillElement fillElement = SizeKt.FillWholeMaxSize;
                    Modifier paddedModifier = PaddingKt.padding(fillElement, padding);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                    int keyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, boxPolicy);
                    Updater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                    ComposeUiNodeSetter keyHashSetter = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        GeneratedCodeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updater.set(composer, ComposeUiNodeCompanion.SetModifier, boxModifier);
                    // In this variant the first state must hold an Integer and the second a
                    // UserSummary; any other types make these casts throw ClassCastException.
                    Integer number = (Integer) this.$badges$delegate.getValue();
                    UserSummary summary = (UserSummary) this.$loading.getValue();
                    // The spinner shows only while neither a number nor an error has arrived. A
                    // number wins over an error, because the list branch checks only the number.
                    if (number == null && ((String) this.$error$delegate.getValue()) == null) {
                        composer.startReplaceGroup(1299662760);
                        MeasurePolicy centerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                        int innerKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, fillElement);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, centerPolicy);
                        Updater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, innerLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                            GeneratedCodeHelpers.applyCompositeKeyHash(innerKeyHash, composer, innerKeyHash, keyHashSetter);
                        }
                        Updater.set(composer, ComposeUiNodeCompanion.SetModifier, innerModifier);
                        ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                        composer.end(true);
                        composer.end(false);
                    } else if (number == null) {
                        composer.startReplaceGroup(1299667033);
                        MeasurePolicy centerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                        int innerKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, fillElement);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, centerPolicy);
                        Updater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, innerLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                            GeneratedCodeHelpers.applyCompositeKeyHash(innerKeyHash, composer, innerKeyHash, keyHashSetter);
                        }
                        Updater.set(composer, ComposeUiNodeCompanion.SetModifier, innerModifier);
                        // For example, error "timeout" renders "加载失败：timeout" in the theme's error
                        // color.
                        TextKt.Text("加载失败：" + ((String) this.$error$delegate.getValue()), null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1299674823);
                        composer.startReplaceGroup(1299675908);
                        // The bitwise | makes both changed checks run, so each value is recorded
                        // for the next comparison; || would skip the second check once the first
                        // reported a change.
                        boolean changed = composer.changed(number) | composer.changed(summary);
                        Object remembered = composer.rememberedValue();
                        EmptyMarker empty = ComposerCompanion.Empty;
                        // The LambdaWrapper is rebuilt on first composition or when the number or
                        // the summary changed, so the list content always holds the current
                        // values.
                        if (changed || remembered == empty) {
                            Object lambdaWrapper = new LambdaWrapper(summary, 4, number);
                            composer.updateRememberedValue(lambdaWrapper);
                            remembered = lambdaWrapper;
                        }
                        composer.end(false);
                        // The column fills the box, and the remembered lambda supplies its items.
                        LazyColumnKt.LazyColumn(6, 254, composer, null, fillElement, (Function1) remembered, null, null, null, null, false);
                        composer.end(false);
                    }
                    // Closes the outer box node for this variant.
                    composer.end(true);
                } else {
                    // Keeps the previous output when the padding is unchanged and skipping is
                    // allowed.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
