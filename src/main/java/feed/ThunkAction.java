/*
 * Binds a topic to a one-argument callback so it can run as a no-argument action.
 */
package feed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ThunkAction implements i2.a_2 {
  public final int kind;
  public final Function1 callback;
  public final Topic topic;

  public ThunkAction(Function1 callback, Topic topic, int kind) {
    this.kind = kind;
    this.callback = callback;
    this.topic = topic;
  }

  @Override
  public Object a() {
    // Both kinds do the same thing: pass the stored topic to callback and return Unit.
    switch (kind) {
      case 0: {
        callback.invoke(topic);
        return Unit.INSTANCE;
      }
      default: {
        callback.invoke(topic);
        return Unit.INSTANCE;
      }
    }
  }
}
