/*
 * Supplies two callbacks for a topic list, and kind picks which one runs. Kind 0 fills a lazy
 * column: it reads the topic list from paginationState, registers one keyed item per entry, and
 * adds a trailing item when the Boolean state in extra is true and the list is non-empty. Kind 1
 * maps an item index to a category id and hands a copied ItemState to callback. Both kinds read
 * paginationState as a List, so it must hold one.
 */
package feed;

import C.KeyedItems;
import app.gateway.ResultMapper;
import app.ui.ListItemIndexAccessor;
import app.ui.TopicItemContent;
import L.State;
import T.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import P1.ItemState;
import K1.ListEntry;
import s.LazyListScope;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LazyListContent implements Function1 {
  public final int kind;
  public final Function1 callback;
  public final State paginationState;
  public final Object extra;

  public LazyListContent(State loadMore, Function1 forumLabelLookup, State retryLoad) {
    this.kind = 0;
    this.paginationState = loadMore;
    this.callback = forumLabelLookup;
    this.extra = retryLoad;
  }

  public LazyListContent(Function1 topicId, ItemState showCategory, State listState) {
    this.kind = 1;
    this.callback = topicId;
    this.extra = showCategory;
    this.paginationState = listState;
  }

  @Override
  public Object invoke(Object p1) {
    switch (kind) {
      case 0: {
        LazyListScope lazyListScope = (LazyListScope) p1;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Item count, keys, index lookup and item content all receive this same List object, so
        // they agree for this pass.
        List loadMore = (List) paginationState.getValue();
        ResultMapper mapper = new ResultMapper(7);
        KeyedItems keyFactory = new KeyedItems(mapper, 17, loadMore);
        ListItemIndexAccessor indexAccessor = new ListItemIndexAccessor(4, loadMore);
        TopicItemContent itemContent = new TopicItemContent(loadMore, (i2.c_2) callback, 3);
        lazyListScope.items(loadMore.size(), keyFactory, indexAccessor, new ComposableLambda(-632812321, itemContent, true));
        State retryLoad = (State) extra;
        // The trailing item needs both the flag and at least one topic, so an empty list never
        // gets it.
        if (((Boolean) retryLoad.getValue()).booleanValue()) {
          if (!((List) paginationState.getValue()).isEmpty()) {
            LazyListScope.item(lazyListScope, TopicComposables.itemContent);
          }
        }
        return Unit.INSTANCE;
      }
      default: {
        int index = (Integer) p1;
        String categoryId;
        // index 0 stands for no category
        if (index == 0) {
          categoryId = null;
        } else {
          // Other indexes are shifted down by one, so index 3 reads topics.get(2); an index past
          // the list size throws.
          List topics = (List) paginationState.getValue();
          categoryId = ((ListEntry) topics.get(index - 1)).categoryId;
        }
        ItemState showCategory = ItemState.copyDefault((ItemState) extra, null, categoryId, null, false, 13);
        callback.invoke(showCategory);
        return Unit.INSTANCE;
      }
    }
  }
}
