/*
 * Holds a kind and two captured values. On invoke it either composes one UI element from them or,
 * for kind 3, updates two state holders from the call arguments; f simply delegates to invoke.
 * Composing kinds take the composer from the first argument and cast the captured pair to the
 * types each target expects. Kind 5 has no case of its own and also lands in the default branch.
 */
package app.ui.profile;

import L.c0_2;
import app.cache2.NavContentHost;
import app.categories.Category;
import app.forum.ui.ArticleScreen;
import app.forum.ui.ForumUi;
import app.leaderboard.LeaderboardUser;
import feed.TopPeriod;
import feed.Topic;
import feed.TopicSort;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MultiActionLambda implements i2.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public MultiActionLambda(int unused, int kind, Object object, Object object2) {
        this.kind = kind;
        this.first = object;
        this.second = object2;
    }
    /**
     * Builds the kind 3 handler from two state holders: the first receives the new sort and the
     * second the period.
     */
    public MultiActionLambda(c0_2 state, c0_2 state2) {
        this.kind = 3;
        this.first = state;
        this.second = state2;
    }
    @Override
    public Object f(Object object, Object object2) {
        return invoke(object, object2);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        int kind = this.kind;
        Object firstValue = this.first;
        switch (kind) {
            case 0: {
                L.p composer = (L.p)object;
                int flags = L.d_2.W(1);
                ComponentsKt.ProfileHeader((String)this.first, (ProfileUser)this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                L.p composer = (L.p)object;
                // Unlike the other composing kinds, this one derives its flags from L.d_2.W(7).
                int flags = L.d_2.W(7);
                ComponentsKt.LabeledValue((String)this.first, (String)this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                L.p composer = (L.p)object;
                int flags = L.d_2.W(1);
                n0.ListComposables.CategoryRow((Category)this.first, (X.p)this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                // In this kind both call arguments are data: a required topic sort and an optional
                // period.
                TopicSort topicSort = (TopicSort)object;
                TopPeriod sortOption = (TopPeriod)object2;
                // A null sort throws here before any state changes, so both holders are left
                // untouched.
                Intrinsics.checkNotNullParameter(topicSort, "newKind");
                ((c0_2)firstValue).setValue(topicSort);
                // A null period keeps the second holder's current value, so changing only the sort
                // leaves the chosen period in place.
                if (sortOption != null) {
                    ((c0_2)this.second).setValue(sortOption);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                L.p composer = (L.p)object;
                int flags = L.d_2.W(1);
                n0.ListComposables.TopicRow((Topic)firstValue, (X.p)this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                L.p composer = (L.p)object;
                int flags = L.d_2.W(1);
                // The second captured value is cast to Integer, so any other type fails with a
                // ClassCastException when this item is composed.
                NavContentHost.LeaderboardRow((LeaderboardUser)firstValue, (Integer)this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                L.p composer = (L.p)object;
                int flags = L.d_2.W(1);
                ForumUi.SearchContainer((Function0)firstValue, (Function1)this.second, composer, flags);
                return Unit.INSTANCE;
            }
            // Every kind above 7 ends up here, so an unknown kind draws the HTML view instead
            // of failing.
            default: {
                L.p composer = (L.p)object;
                int flags = L.d_2.W(1);
                ArticleScreen.HtmlView((String)firstValue, (i2.c_2)this.second, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
