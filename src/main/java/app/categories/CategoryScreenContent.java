/*
 * Composes a screen body inside the padding that the caller passes in. It chooses between a
 * progress indicator, a message or empty-state view, and a lazy category list, based on three
 * State values. The composer calls invoke with the padding, the Composer and change flags. When
 * nothing changed it skips; otherwise it emits a padded, fill-size Box node with exactly one
 * branch inside, each branch in its own replaceable group with a fixed key. variant 0 reads
 * categories as a List, loading as a Boolean and error as a nullable String. variant 1 reads
 * categories as a Boolean, loading as the List and error as a Boolean.
 */
package app.categories;

import H.ComposableTextKt;
import H.ContentColors;
import H.LocalContentColor;
import H.ProgressIndicatorKt;
import L.Composer;
import L.ComposerConstants;
import L.CompositionContext;
import L.State;
import L.Updater;
import app.forum.ui.ForumUi;
import kotlin.Unit;
import X.Alignment;
import X.BiasAlignment;
import X.Modifier;
import X.ModifierKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import m.LazyColumnKt;
import r.BoxKt;
import r.PaddingValues;
import t0.MeasurePolicy;
import v0.ComposeUiNode;
import v0.ComposeUiNodeCompanion;
import v0.ComposeUiNodeFactory;
import v0.ComposeUiNodeSetter;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import B.GeneratedCodeHelpers;

public final class CategoryScreenContent implements Function3 {
  /**
   * Selects the branch in invoke, and with it how each State field is cast and read.
   */
  public final int variant;
  /**
   * Passed into the remembered CategoryListContent. A change to it makes the composer build a new
   * one.
   */
  public final Function1 onItemClick;
  /**
   * Read as the category List in variant 0, and as the Boolean that shows the progress indicator
   * in variant 1.
   */
  public final State categories;
  /**
   * Read as a Boolean loading flag in variant 0, and as the category List in variant 1.
   */
  public final State loading;
  /**
   * Read as a nullable String message in variant 0, and as a Boolean passed to
   * ForumUi.SearchEmptyState in variant 1.
   */
  public final State error;

  /**
   * The argument order differs from the field order: the click callback comes first and the
   * variant last.
   */
  public CategoryScreenContent(
      Function1 function1,
      State categories,
      State loading,
      State error,
      int variant) {
    this.variant = variant;
    this.onItemClick = function1;
    this.categories = categories;
    this.loading = loading;
    this.error = error;
  }

  @Override
  public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
    switch (this.variant) {
      case 0:
        {
          PaddingValues paddingValues = (PaddingValues) paddingArg;
          Composer composer = (Composer) composerArg;
          // dirty holds the change flags the caller supplies for the padding parameter.
          int dirty = ((Number) changedArg).intValue();
          Intrinsics.checkNotNullParameter(paddingValues, "padding");
          // If the caller left both bit 2 and bit 4 clear, the composer is asked whether padding
          // changed. Bit 4 is recorded when it changed and bit 2 when it did not.
          if ((dirty & 6) == 0) {
            dirty |= composer.changed(paddingValues) ? 4 : 2;
          }
          // Skips only when padding is known to be unchanged and the composer allows skipping.
          // Example: a dirty of 18 masked with 19 gives 18, so it may skip; a dirty of 20 gives
          // 16, so the body recomposes.
          if ((dirty & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
          } else {
            // The same fill-size modifier is reused for the inner boxes and the list. The outer
            // box's modifier is built from it together with the padding values.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            Modifier padding =
                androidx.compose.foundation.layout.b_2.d(fillMaxSize, paddingValues);
            // The outer box places its child at the top start. The inner boxes in the branches
            // below center theirs.
            MeasurePolicy measurePolicy = BoxKt.rememberBox(Alignment.TopStart, false);
            // The key hash and the local scope are captured here and written into the node right
            // after it is started.
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionContext scope = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierKt.materialize(composer, padding);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeUiNodeCompanion.Constructor;
            // A new node is created only while the composer is inserting. On recomposition the
            // existing node is reused and the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(factory);
            } else {
              composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, measurePolicy);
            ComposeUiNodeSetter setCompositionContext = ComposeUiNodeCompanion.SetCompositionContext;
            Updater.set(composer, setCompositionContext, scope);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written on insertion, or when the remembered value differs from the
            // current hash. When neither holds, the write is skipped.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) compositeKeyHash)) {
              GeneratedCodeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            Updater.set(composer, setModifier, materialized);
            State state = this.categories;
            // Both branches before the list need an empty list. A non-empty list therefore always
            // reaches the list branch, even while loading is true or error is set.
            boolean empty = ((List) state.getValue()).isEmpty();
            BiasAlignment center = Alignment.Center;
            // Example: an empty list with loading true shows only the centered progress indicator,
            // even if error also holds a message.
            if (empty && ((Boolean) this.loading.getValue()).booleanValue()) {
              // Each branch has its own fixed group key, so switching branches replaces the
              // content instead of reusing the slots of the other branch.
              composer.startReplaceableGroup(-1364486648);
              MeasurePolicy rememberBox = BoxKt.rememberBox(center, false);
              int keyHash = composer.compoundKeyHash;
              CompositionContext localScope = composer.currentCompositionLocalScope();
              Modifier materialize = ModifierKt.materialize(composer, fillMaxSize);
              composer.startReusableNode();
              if (composer.inserting) {
                composer.createNode(factory);
              } else {
                composer.useNode();
              }
              Updater.set(composer, setMeasurePolicy, rememberBox);
              Updater.set(composer, setCompositionContext, localScope);
              if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) keyHash)) {
                GeneratedCodeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
              }
              Updater.set(composer, setModifier, materialize);
              ProgressIndicatorKt.ProgressIndicator(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
              // endGroup(true) closes the inner box node and endGroup(false) closes the
              // replaceable group. They must run in this order, mirroring the starts above.
              composer.endGroup(true);
              composer.endGroup(false);
            } else if (((List) state.getValue()).isEmpty() && ((String) error.getValue()) != null) {
              composer.startReplaceableGroup(-1364481479);
              MeasurePolicy rememberBox = BoxKt.rememberBox(center, false);
              int keyHash = composer.compoundKeyHash;
              CompositionContext localScope = composer.currentCompositionLocalScope();
              Modifier materialize = ModifierKt.materialize(composer, fillMaxSize);
              composer.startReusableNode();
              if (composer.inserting) {
                composer.createNode(factory);
              } else {
                composer.useNode();
              }
              Updater.set(composer, setMeasurePolicy, rememberBox);
              Updater.set(composer, setCompositionContext, localScope);
              if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) keyHash)) {
                GeneratedCodeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
              }
              Updater.set(composer, setModifier, materialize);
              // The message is a fixed prefix followed by the error string.
              String errorText = "加载失败：" + ((String) error.getValue());
              // Colors the text with the content color read from the composition local.
              long textColor = ((ContentColors) composer.consume(LocalContentColor.INSTANCE)).contentColor;
              ComposableTextKt.Text(errorText, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
              composer.endGroup(true);
              composer.endGroup(false);
            } else {
              composer.startReplaceableGroup(-1364475401);
              // An inner group around the remember step keeps the cached CategoryListContent in a
              // stable slot within this branch.
              composer.startReplaceableGroup(-1364474316);
              Function1 onItemClick = this.onItemClick;
              boolean changed = composer.changed(onItemClick);
              Object rememberedValue = composer.rememberedValue();
              // A new CategoryListContent is built on first composition or when onItemClick
              // changes. It holds the State, not the list, so a list change does not need a new
              // instance.
              if (changed || rememberedValue == ComposerConstants.Empty) {
                rememberedValue = new CategoryListContent(0, state, onItemClick);
                composer.updateRememberedValue(rememberedValue);
              }
              Function1 listContent = (Function1) rememberedValue;
              composer.endGroup(false);
              // The list is laid out with the shared fill-size modifier and the remembered
              // content. The other arguments are passed as fixed constants.
              LazyColumnKt.LazyColumn(6, 254, composer, null, fillMaxSize, listContent, null, null, null, null, false);
              composer.endGroup(false);
            }
            // Closes the outer box node that was started before the branch was chosen.
            composer.endGroup(true);
          }
          return Unit.INSTANCE;
        }
      default:
        {
          PaddingValues paddingValues = (PaddingValues) paddingArg;
          Composer composer = (Composer) composerArg;
          int dirty = ((Number) changedArg).intValue();
          Intrinsics.checkNotNullParameter(paddingValues, "padding");
          // The same padding change check as in variant 0.
          if ((dirty & 6) == 0) {
            dirty |= composer.changed(paddingValues) ? 4 : 2;
          }
          // The same skip rule as in variant 0: only a known-unchanged padding together with a
          // composer that allows skipping leads to skipToGroupEnd.
          if ((dirty & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
          } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            Modifier padding =
                androidx.compose.foundation.layout.b_2.d(fillMaxSize, paddingValues);
            MeasurePolicy measurePolicy = BoxKt.rememberBox(Alignment.TopStart, false);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionContext scope = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierKt.materialize(composer, padding);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(factory);
            } else {
              composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, measurePolicy);
            ComposeUiNodeSetter setCompositionContext = ComposeUiNodeCompanion.SetCompositionContext;
            Updater.set(composer, setCompositionContext, scope);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) compositeKeyHash)) {
              GeneratedCodeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            Updater.set(composer, setModifier, materialized);
            // In this variant the categories field holds the Boolean flag. When it is true, only
            // the centered progress indicator is shown, whatever the list holds.
            if (((Boolean) this.categories.getValue()).booleanValue()) {
              composer.startReplaceableGroup(942919752);
              MeasurePolicy rememberBox = BoxKt.rememberBox(Alignment.Center, false);
              int keyHash = composer.compoundKeyHash;
              CompositionContext localScope = composer.currentCompositionLocalScope();
              Modifier materialize = ModifierKt.materialize(composer, fillMaxSize);
              composer.startReusableNode();
              if (composer.inserting) {
                composer.createNode(factory);
              } else {
                composer.useNode();
              }
              Updater.set(composer, setMeasurePolicy, rememberBox);
              Updater.set(composer, setCompositionContext, localScope);
              if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) keyHash)) {
                GeneratedCodeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
              }
              Updater.set(composer, setModifier, materialize);
              ProgressIndicatorKt.ProgressIndicator(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
              composer.endGroup(true);
              composer.endGroup(false);
            } else {
              // In this variant the loading field holds the category List.
              State listState = this.loading;
              // Example: with the flag false, an empty list shows ForumUi.SearchEmptyState with
              // error's Boolean passed in, and a non-empty list shows the LazyColumn.
              if (((List) listState.getValue()).isEmpty()) {
                composer.startReplaceableGroup(942923375);
                ForumUi.SearchEmptyState(0, composer, (Boolean) error.getValue());
                composer.endGroup(false);
              } else {
                composer.startReplaceableGroup(942925176);
                composer.startReplaceableGroup(942926261);
                Function1 onItemClick = this.onItemClick;
                boolean changed = composer.changed(onItemClick);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerConstants.Empty) {
                  // Built with variant 1, so CategoryListContent uses its second set of item
                  // helper arguments, reading the list through the State taken from loading.
                  rememberedValue = new CategoryListContent(1, listState, onItemClick);
                  composer.updateRememberedValue(rememberedValue);
                }
                Function1 listContent = (Function1) rememberedValue;
                composer.endGroup(false);
                LazyColumnKt.LazyColumn(6, 254, composer, null, fillMaxSize, listContent, null, null, null, null, false);
                composer.endGroup(false);
              }
            }
            // Closes the outer box node. Every branch above ends its own groups first, so the
            // nesting stays balanced.
            composer.endGroup(true);
          }
          return Unit.INSTANCE;
        }
    }
  }
}
