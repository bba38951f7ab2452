/*
 * Fills a LazyColumn with one item per category and is invoked with the LazyListScope as its
 * receiver. Each call reads the current list from the categories State, so the item count follows
 * that state. Each item gets a key provider, an index accessor and composable content that carries
 * onClick. variant only picks between two sets of constant arguments for those helpers; both
 * branches have the same structure.
 */
package app.categories;

import C.ItemKeyProvider;
import app.gateway.ResultMapper;
import app.ui.ListItemIndexAccessor;
import app.ui.TopicItemContent;
import L.State;
import T.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import s.LazyListScope;

import java.util.List;

public final class CategoryListContent implements Function1 {
  public final int variant;
  public final State categories;
  public final Function1 onClick;

  public CategoryListContent(
      int variant, State categories, Function1 onClick) {
    this.variant = variant;
    this.categories = categories;
    this.onClick = onClick;
  }

  @Override
  public final Object invoke(Object receiver) {
    LazyListScope scope = (LazyListScope) receiver;
    switch (this.variant) {
      case 0:
        {
          Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
          // The State is read here rather than at construction, so each invocation uses the list
          // it holds at that moment. The cast requires the State to hold a List.
          List items = (List) categories.getValue();
          // The count, keys, per-index access and content are all built from the same items list,
          // so they stay consistent within one call.
          scope.items(
              items.size(),
              new ItemKeyProvider(new ResultMapper(6), 12, items),
              new ListItemIndexAccessor(3, items),
              new ComposableLambda(
                  -632812321, new TopicItemContent(items, (i2.c_2) onClick, 2), true));
          return Unit.INSTANCE;
        }
      default:
        {
          Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
          List items = (List) categories.getValue();
          scope.items(
              items.size(),
              new ItemKeyProvider(new ResultMapper(11), 21, items),
              new ListItemIndexAccessor(8, items),
              new ComposableLambda(
                  -632812321, new TopicItemContent(items, (i2.c_2) onClick, 4), true));
          return Unit.INSTANCE;
        }
    }
  }
}
