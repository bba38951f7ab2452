package feed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import L.Updater;
import app.ui.click.SessionViewModel;
import app.forum.ui.ForumUi;
import X.Modifier;
import kotlin.Unit;
import n0.ListComposables;
import components.ComponentsKt;

/**
 * One class stands in for several composable lambdas. kind picks the target call, and the four
 * slots hold different argument types for each kind.
 */
public final class LambdaAdapter implements Function2 {
  public final int kind;
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;

  /**
   * Builds kind 1 (the paged topic list, n0.ListComposables.PagedTopicList). retries is accepted but not stored.
   */
  public LambdaAdapter(Function2 paginationState, Function1 loadMore, Modifier modifier, Object listState, int retries) {
    this.kind = 1;
    this.first = paginationState;
    this.second = loadMore;
    this.third = modifier;
    this.fourth = listState;
  }

  /**
   * Builds kind 0 (a titled topic list, components.ComponentsKt.Titled). The arguments are stored out of order: first gets the label
   * lookup and third gets the name.
   */
  public LambdaAdapter(String categoryName, Function0 onClick, Function1 categoryColor, Function2 forumLabelLookup, int retries) {
    this.kind = 0;
    this.third = categoryName;
    this.fourth = onClick;
    this.second = categoryColor;
    this.first = forumLabelLookup;
  }

  /**
   * Builds kind 2 (the notifications screen, ForumUi.accountScreen); kind is passed in by the
   * caller.
   */
  public LambdaAdapter(String rating, Object date, Object userId, Object categoryDetailRepo, int showCategory, int kind) {
    this.kind = kind;
    this.third = rating;
    this.fourth = date;
    this.first = userId;
    this.second = categoryDetailRepo;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    switch (kind) {
      case 0: {
        L.p composer = (L.p) p1;
        int changed = Updater.updateChangedFlags(1);
        ComponentsKt.Titled((String) third, (i2.a_2) fourth, (i2.c_2) second, (Function2) first, composer, changed);
        return Unit.INSTANCE;
      }
      case 1: {
        L.p composer = (L.p) p1;
        int changed = Updater.updateChangedFlags(1);
        ListComposables.PagedTopicList((Function2) first, (i2.c_2) second, (X.p) third, (String) fourth, composer, changed);
        return Unit.INSTANCE;
      }
      default: {
        L.p composer = (L.p) p1;
        int changed = Updater.updateChangedFlags(1);
        // Kind 2 takes second to be a SessionViewModel. That depends on the caller passing one in
        // the categoryDetailRepo slot.
        ForumUi.accountScreen((String) third, (i2.a_2) fourth, (i2.e_2) first, (SessionViewModel) second, composer, changed);
        return Unit.INSTANCE;
      }
    }
  }
}
