/*
 * Two-argument lambda whose drawing depends on caseIndex. Case 0 reads the current TopicSort and
 * TopPeriod from two c0_2 states and passes them to BottomBar.SortMenus with a MultiActionLambda.
 * Case 1 passes a label lambda and a content lambda to H.n_2.b. Any other index draws a TabItem,
 * either through H.t_2.b with BarContentLambda content or as a plain H.c0_2 icon with its label.
 * The two Object fields hold different types in each case, so the constructor used must match the
 * case that f will run.
 */
package feed;

import L.c0_2;

import app.ui3.BottomBar;

import app.navigation.TabItem;

import app.ui.profile.ComposableContentLambda;
import app.ui.profile.LabelTextLambda;
import app.ui.profile.ProfileScreenItems;
import app.ui.profile.MultiActionLambda;

import app.cache2.BarContentLambda;

public final class FeedBodyLambda implements i2.e_2 {
    public final int caseIndex;
    public final Object topics;
    public final Object onSelect;

    /**
     * Builds the tab case. The index is fixed at 2, so f takes its default branch. onSelect holds
     * the TabItem and topics holds the count state.
     */
    public FeedBodyLambda(TabItem tabItem, c0_2 badgeCount) {
        this.caseIndex = 2;
        this.onSelect = tabItem;
        this.topics = badgeCount;
    }

    /**
     * Callers must pass objects whose types match the casts in the chosen case, or f throws
     * ClassCastException.
     */
    public FeedBodyLambda(Object topics, int caseIndex, Object onSelect) {
        this.caseIndex = caseIndex;
        this.topics = topics;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                L.p composer = (L.p) composerArg;
                // Drawing is skipped only when the low two bits of the flags equal 2 and
                // composer.x() returns true; then only composer.L() runs. For example, flags 6 has
                // low bits 2 and can skip, while flags 0 always draws.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    TopicSort value = (TopicSort) ((c0_2) this.topics).getValue();
                    TopPeriod value2 = (TopPeriod) ((c0_2) this.onSelect).getValue();
                    composer.Q(506952937);
                    // A new MultiActionLambda is made only when G() returns the sentinel L.l_2.a.
                    // It is then stored with a0, so later passes that get it back from G() hand
                    // the same object to SortMenus.
                    Object remembered = composer.G();
                    if (remembered == L.l_2.a) {
                        remembered = new MultiActionLambda((c0_2) this.topics, (c0_2) this.onSelect);
                        composer.a0(remembered);
                    }
                    composer.p(false);
                    BottomBar.SortMenus(value, value2, (i2.e_2) remembered, composer, 384);
                } else {
                    composer.L();
                }
                return W1.z_2.a;
            case 1:
                L.p composer2 = (L.p) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.x()) {
                    // In this case topics is the label String and onSelect is the i2.a_2 action
                    // given to ComposableContentLambda.
                    H.n_2.b(T.f_2.b(-479322496, new LabelTextLambda((String) this.topics, 1), composer2), null, T.f_2.b(7751230, new ComposableContentLambda((i2.a_2) this.onSelect, 9), composer2), null, 0.0f, null, null, composer2, 390, 250);
                } else {
                    composer2.L();
                }
                return W1.z_2.a;
            default:
                L.p composer3 = (L.p) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.x()) {
                    TabItem tabItem = (TabItem) this.onSelect;
                    // The account tab shows a badge while its count is positive
                    if (tabItem.route.equals("account") && ((Number) ((c0_2) this.topics).getValue()).intValue() > 0) {
                        // Each branch opens its own key with Q and closes it with p(false), so the
                        // two branches never share a key.
                        composer3.Q(-1047814127);
                        H.t_2.b(T.f_2.b(1132432084, new BarContentLambda((L.State) this.topics, 4), composer3), null, T.f_2.b(1683675922, new ProfileScreenItems(6, tabItem), composer3), composer3, 390);
                        composer3.p(false);
                    } else {
                        composer3.Q(-1047559462);
                        H.c0_2.a(tabItem.icon, tabItem.label, null, 0L, composer3, 0, 12);
                        composer3.p(false);
                    }
                } else {
                    composer3.L();
                }
                return W1.z_2.a;
        }
    }
}
