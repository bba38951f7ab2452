package feed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import L.ComposerImpl;
import L.Updater;
import X.Modifier;
import app.ui.click.SessionViewModel;
import app.forum.ui.ForumUi;
import kotlin.Unit;
import n0.FlowKt;
import l2.ComponentsKt;

import java.util.ArrayList;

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
   * Builds kind 1 (pagerContent). retries is accepted but not stored.
   */
  public LambdaAdapter(Function2 paginationState, Function1 loadMore, Modifier modifier, Object listState, int retries) {
    this.kind = 1;
    this.first = paginationState;
    this.second = loadMore;
    this.third = modifier;
    this.fourth = listState;
  }

  /**
   * Builds kind 0 (searchField). The arguments are stored out of order: first gets the label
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
   * kind is passed in by the caller. It should be 2 or higher, because any value other than 0 or 1
   * falls through to the FilterRow branch.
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
        ComposerImpl composer = (ComposerImpl) p1;
        int changed = Updater.updateChangedFlags(1);
        ComponentsKt.searchField((String) third, (Function0) fourth, (Function1) second, (Function2) first, composer, changed);
        return Unit.INSTANCE;
      }
      case 1: {
        ComposerImpl composer = (ComposerImpl) p1;
        int changed = Updater.updateChangedFlags(1);
        FlowKt.pagerContent((Function2) first, (Function1) second, (Modifier) third, fourth, composer, changed);
        return Unit.INSTANCE;
      }
      case 2: {
        ComposerImpl composer = (ComposerImpl) p1;
        int changed = Updater.updateChangedFlags(1);
        // Kind 2 takes second to be a SessionViewModel. That depends on the caller passing one in
        // the categoryDetailRepo slot.
        ForumUi.SearchScreen((String) third, (Function0) fourth, (Function2) first, (SessionViewModel) second, composer, changed);
        return Unit.INSTANCE;
      }
      default: {
        ComposerImpl composer = (ComposerImpl) p1;
        // Unlike the other kinds, this branch passes 7 as the changed flags.
        int changed = Updater.updateChangedFlags(7);
        ForumUi.FilterRow((String) third, (String) fourth, (ArrayList) first, (Function1) second, composer, changed);
        return Unit.INSTANCE;
      }
    }
  }
}
