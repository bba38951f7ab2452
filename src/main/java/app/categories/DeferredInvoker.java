/*
 * Defers a call to a stored function with a stored payload until a() runs, casting both according
 * to variant. Variant 0 passes a Category to a one-argument function. Variant 1 splits a
 * HistoryEntry into its topic id and last post number for a two-argument function. Any other
 * variant passes a Tag.
 */
package app.categories;

import app.cache.HistoryEntry;
import app.tags.Tag;
import kotlin.Function;
import kotlin.Unit;
import i2.a_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeferredInvoker implements a_2 {
  public final int variant;
  public final Function target;
  public final Object payload;

  public DeferredInvoker(Function target, Object payload, int variant) {
    this.variant = variant;
    this.target = target;
    this.payload = payload;
  }

  @Override
  public final Object a() {
    switch (this.variant) {
      case 0:
        {
          ((Function1) this.target).invoke((Category) payload);
          return Unit.INSTANCE;
        }
      case 1:
        {
          HistoryEntry entry = (HistoryEntry) payload;
          // Both values are passed on as boxed Integers without any null check here.
          Integer topicId = entry.topicId;
          Integer lastPostNumber = entry.lastPostNumber;
          ((Function2) target).invoke(topicId, lastPostNumber);
          return Unit.INSTANCE;
        }
      default:
        {
          ((Function1) target).invoke((Tag) payload);
          return Unit.INSTANCE;
        }
    }
  }
}
