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

import B.ComposeReconciler;

/**
 * Screen body given the padding, a Composer and change flags. Variant 0 reads categories as a
 * List, loading as a Boolean and error as a String. Any other variant reads categories as a
 * Boolean, loading as the List and error as a Boolean, so the fields must be filled to match the
 * variant.
 */
public final class CategoryScreenContent implements Function3 {
  public final int variant;
  public final Function1 onItemClick;
  public final State categories;
  public final State loading;
  public final State error;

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
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    switch (this.variant) {
      case 0:
        {
          PaddingValues paddingValues = (PaddingValues) obj;
          Composer composer2 = (Composer) obj2;
          int intValue = ((Number) obj3).intValue();
          Intrinsics.checkNotNullParameter(paddingValues, "padding");
          // When bits 1 and 2 are both clear, the padding's change state is asked for: 4 means
          // changed, 2 means unchanged.
          if ((intValue & 6) == 0) {
            intValue |= composer2.changed(paddingValues) ? 4 : 2;
          }
          // Mask 19 takes bits 0, 1 and 4, and 18 needs bits 1 and 4 set with bit 0 clear. Caller
          // flags 16 with unchanged padding give 18 and may skip. With changed padding, 20 & 19 is
          // 16, so the body runs.
          if ((intValue & 19) == 18 && composer2.skipping()) {
            composer2.skipToGroupEnd();
          } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            Modifier padding =
                androidx.compose.foundation.layout.b_2.d(fillMaxSize, paddingValues);
            MeasurePolicy measurePolicy = BoxKt.rememberBox(Alignment.TopStart, false);
            int compositeKeyHash = composer2.compoundKeyHash;
            CompositionContext scope = composer2.currentCompositionLocalScope();
            Modifier materialized = ModifierKt.materialize(composer2, padding);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeUiNodeCompanion.Constructor;
            // The node is created on first composition and reused afterwards. Its measure policy,
            // composition context, key hash and modifier are set in this order before any child is
            // emitted.
            composer2.startReusableNode();
            if (composer2.inserting) {
              composer2.createNode(factory);
            } else {
              composer2.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(composer2, setMeasurePolicy, measurePolicy);
            ComposeUiNodeSetter setCompositionContext = ComposeUiNodeCompanion.SetCompositionContext;
            Updater.set(composer2, setCompositionContext, scope);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), (Object) compositeKeyHash)) {
              ComposeReconciler.applyCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            Updater.set(composer2, setModifier, materialized);
            State state = this.categories;
            boolean empty = ((List) state.getValue()).isEmpty();
            BiasAlignment center = Alignment.Center;
            // Branch order decides what shows. The spinner appears only for an empty list while
            // loading, and the error text only for an empty list with a non-null error. Otherwise
            // the list shows, so loaded items win over both, and an empty, idle, error-free state
            // shows an empty list.
            if (empty && ((Boolean) this.loading.getValue()).booleanValue()) {
              // Each branch has its own group key, so switching branches replaces the subtree
              // instead of reusing its slots; the keys must stay distinct.
              composer2.startReplaceableGroup(-1364486648);
              MeasurePolicy rememberBox = BoxKt.rememberBox(center, false);
              int i = composer2.compoundKeyHash;
              CompositionContext currentCompositionLocalScope = composer2.currentCompositionLocalScope();
              Modifier materialize = ModifierKt.materialize(composer2, fillMaxSize);
              composer2.startReusableNode();
              if (composer2.inserting) {
                composer2.createNode(factory);
              } else {
                composer2.useNode();
              }
              Updater.set(composer2, setMeasurePolicy, rememberBox);
              Updater.set(composer2, setCompositionContext, currentCompositionLocalScope);
              if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), (Object) i)) {
                ComposeReconciler.applyCompositeKeyHash(i, composer2, i, setCompositeKeyHash);
              }
              Updater.set(composer2, setModifier, materialize);
              ProgressIndicatorKt.ProgressIndicator(null, 0L, 0.0f, 0L, 0, composer2, 0, 31);
              // Ends mirror the starts: first the inner Box node, then the replaceable group.
              composer2.endGroup(true);
              composer2.endGroup(false);
            } else if (((List) state.getValue()).isEmpty() && ((String) error.getValue()) != null) {
              composer2.startReplaceableGroup(-1364481479);
              MeasurePolicy rememberBox2 = BoxKt.rememberBox(center, false);
              int i2 = composer2.compoundKeyHash;
              CompositionContext currentCompositionLocalScope2 = composer2.currentCompositionLocalScope();
              Modifier materialize2 = ModifierKt.materialize(composer2, fillMaxSize);
              composer2.startReusableNode();
              if (composer2.inserting) {
                composer2.createNode(factory);
              } else {
                composer2.useNode();
              }
              Updater.set(composer2, setMeasurePolicy, rememberBox2);
              Updater.set(composer2, setCompositionContext, currentCompositionLocalScope2);
              if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), (Object) i2)) {
                ComposeReconciler.applyCompositeKeyHash(i2, composer2, i2, setCompositeKeyHash);
              }
              Updater.set(composer2, setModifier, materialize2);
              // The error string is appended after a fixed label.
              String str = "加载失败：" + ((String) error.getValue());
              // Text color comes from the content color composition local at this point.
              long j = ((ContentColors) composer2.consume(LocalContentColor.INSTANCE)).contentColor;
              ComposableTextKt.Text(str, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
              composer2.endGroup(true);
              composer2.endGroup(false);
            } else {
              composer2.startReplaceableGroup(-1364475401);
              composer2.startReplaceableGroup(-1364474316);
              Function1 onItemClick = this.onItemClick;
              // The list lambda is rebuilt only when onItemClick changes. State is not a key
              // because CategoryListContent reads it on each invocation, so new items show without
              // a rebuild.
              boolean changed = composer2.changed(onItemClick);
              Object rememberedValue = composer2.rememberedValue();
              if (changed || rememberedValue == ComposerConstants.Empty) {
                rememberedValue = new CategoryListContent(0, state, onItemClick);
                composer2.updateRememberedValue(rememberedValue);
              }
              Function1 listContent = (Function1) rememberedValue;
              composer2.endGroup(false);
              LazyColumnKt.LazyColumn(6, 254, composer2, null, fillMaxSize, listContent, null, null, null, null, false);
              composer2.endGroup(false);
            }
            // Closes the outer Box node opened before the branches.
            composer2.endGroup(true);
          }
          return Unit.INSTANCE;
        }
      default:
        {
          PaddingValues paddingValues2 = (PaddingValues) obj;
          Composer composer3 = (Composer) obj2;
          int intValue2 = ((Number) obj3).intValue();
          Intrinsics.checkNotNullParameter(paddingValues2, "padding");
          if ((intValue2 & 6) == 0) {
            intValue2 |= composer3.changed(paddingValues2) ? 4 : 2;
          }
          if ((intValue2 & 19) == 18 && composer3.skipping()) {
            composer3.skipToGroupEnd();
          } else {
            FillElement fillMaxSize2 = androidx.compose.foundation.layout.c_2.b;
            Modifier padding2 =
                androidx.compose.foundation.layout.b_2.d(fillMaxSize2, paddingValues2);
            MeasurePolicy measurePolicy2 = BoxKt.rememberBox(Alignment.TopStart, false);
            int j = composer3.compoundKeyHash;
            CompositionContext scope2 = composer3.currentCompositionLocalScope();
            Modifier update2 = ModifierKt.materialize(composer3, padding2);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory factory2 = ComposeUiNodeCompanion.Constructor;
            composer3.startReusableNode();
            if (composer3.inserting) {
              composer3.createNode(factory2);
            } else {
              composer3.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy2 = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(composer3, setMeasurePolicy2, measurePolicy2);
            ComposeUiNodeSetter setCompositionContext2 = ComposeUiNodeCompanion.SetCompositionContext;
            Updater.set(composer3, setCompositionContext2, scope2);
            ComposeUiNodeSetter setCompositeKeyHash2 = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), (Object) j)) {
              ComposeReconciler.applyCompositeKeyHash(j, composer3, j, setCompositeKeyHash2);
            }
            ComposeUiNodeSetter setModifier2 = ComposeUiNodeCompanion.SetModifier;
            Updater.set(composer3, setModifier2, update2);
            // Here a true flag shows the spinner regardless of the list, unlike variant 0.
            if (((Boolean) this.categories.getValue()).booleanValue()) {
              composer3.startReplaceableGroup(942919752);
              MeasurePolicy rememberBox3 = BoxKt.rememberBox(Alignment.Center, false);
              int i3 = composer3.compoundKeyHash;
              CompositionContext currentCompositionLocalScope3 = composer3.currentCompositionLocalScope();
              Modifier materialize3 = ModifierKt.materialize(composer3, fillMaxSize2);
              composer3.startReusableNode();
              if (composer3.inserting) {
                composer3.createNode(factory2);
              } else {
                composer3.useNode();
              }
              Updater.set(composer3, setMeasurePolicy2, rememberBox3);
              Updater.set(composer3, setCompositionContext2, currentCompositionLocalScope3);
              if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), (Object) i3)) {
                ComposeReconciler.applyCompositeKeyHash(i3, composer3, i3, setCompositeKeyHash2);
              }
              Updater.set(composer3, setModifier2, materialize3);
              ProgressIndicatorKt.ProgressIndicator(null, 0L, 0.0f, 0L, 0, composer3, 0, 31);
              composer3.endGroup(true);
              composer3.endGroup(false);
            } else {
              State listState = this.loading;
              // The loading field carries the list in this variant.
              if (((List) listState.getValue()).isEmpty()) {
                composer3.startReplaceableGroup(942923375);
                // The error field is passed as a Boolean to the empty state.
                ForumUi.SearchEmptyState(0, composer3, (Boolean) error.getValue());
                composer3.endGroup(false);
              } else {
                composer3.startReplaceableGroup(942925176);
                composer3.startReplaceableGroup(942926261);
                Function1 onItemClick2 = this.onItemClick;
                boolean changed2 = composer3.changed(onItemClick2);
                Object rememberedValue2 = composer3.rememberedValue();
                if (changed2 || rememberedValue2 == ComposerConstants.Empty) {
                  // Variant 1 of CategoryListContent uses its own key and item factories over the
                  // same list State.
                  rememberedValue2 = new CategoryListContent(1, listState, onItemClick2);
                  composer3.updateRememberedValue(rememberedValue2);
                }
                Function1 listContent2 = (Function1) rememberedValue2;
                composer3.endGroup(false);
                LazyColumnKt.LazyColumn(6, 254, composer3, null, fillMaxSize2, listContent2, null, null, null, null, false);
                composer3.endGroup(false);
              }
            }
            composer3.endGroup(true);
          }
          return Unit.INSTANCE;
        }
    }
  }
}
