/*
 * Dispatches on a kind fixed at construction. Kinds 0 to 5 cast the captured argument to the type
 * their target expects and compose one UI element with the composer from the first argument. Any
 * other kind, including 6 from the collector constructor, acts as a per-element fold step that
 * compares an emitting coroutine context with the collector's context. That step returns a running
 * count of matching elements, or Integer.MIN_VALUE when an element differs, and it throws when an
 * emission comes from a job outside the collector's job.
 */
package app.ui.profile;

import app.badges.EarnedBadge;
import app.cache2.NavContentHost;
import app.forum.ui.ArticleScreen;
import app.ui3.BottomBar;
import app.trust.TrustRequirement;
import app.trust.TrustScreens;
import app.trust.UnmeasurableRequirement;
import app.ui.click.SessionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import s2.V_2;
import s2.c0_2;

public final class FlowEmitLambda implements Function2 {
    public final int kind;
    public final Object argument;
    public FlowEmitLambda(int unused, int kind, Object object) {
        this.kind = kind;
        this.argument = object;
    }
    /**
     * Builds the context check: kind 6 has no case of its own, so invoke takes the default branch.
     */
    public FlowEmitLambda(w2.s_2 collector) {
        this.kind = 6;
        this.argument = collector;
    }
    @Override
    public Object invoke(Object object, Object object2) {
        int kind = this.kind;
        Object argument = this.argument;
        switch (kind) {
            default: {
                // Here the first argument is the running count and the second is one context
                // element. The collector's element under the same key is looked up for comparison.
                int count = (Integer)object;
                a2.g_2 element = (a2.g_2)object2;
                a2.h_2 key = element.getKey();
                a2.g_2 collectElement = ((w2.s_2)argument).h.c(key);
                int result;
                if (key == s2.r_2.e) {
                    // Walk up from the emitting job through scope coroutines until the collector's job is reached.
                    V_2 collectJob = (V_2)collectElement;
                    V_2 emitJob = (V_2)element;
                    while (true) {
                        V_2 parent = null;
                        if (emitJob == null) {
                            break;
                        }
                        // The walk stops at the collector's job, at null, or at the first job that
                        // is not an x2.p, because only x2.p scopes are followed to a parent
                        // through c0_2.e.
                        if (emitJob == collectJob || !(emitJob instanceof x2.p)) break;
                        x2.p scope = (x2.p)emitJob;
                        s2.j_2 handle = (s2.j_2)c0_2.e.get(scope);
                        if (handle != null) {
                            parent = handle.getParent();
                        }
                        emitJob = parent;
                    }
                    if (emitJob != collectJob) {
                        throw new IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emitJob + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
                    }
                    // A matching job adds one only when the collector has a job. For example,
                    // count 2 gives 3, or stays 2 when collectJob is null, which the check above
                    // allows only if emitJob reached null too.
                    result = collectJob != null ? count + 1 : count;
                } else if (element != collectElement) {
                    // Any other differing element yields Integer.MIN_VALUE, and a later step that
                    // adds 1 still gives a negative number, Integer.MIN_VALUE + 1.
                    result = Integer.MIN_VALUE;
                } else {
                    result = count + 1;
                }
                return result;
            }
            case 0: {
                L.p composer = (L.p)object;
                // Kinds 0 to 5 ignore the second argument and always derive their flags from
                // L.d_2.W(1).
                int flags = L.d_2.W(1);
                ComponentsKt.UserSummaryStats((UserSummary)this.argument, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                L.p composer = (L.p)object;
                int flags = L.d_2.W(1);
                BottomBar.BadgeRow((EarnedBadge)this.argument, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                L.p composer = (L.p)object;
                int flags = L.d_2.W(1);
                TrustScreens.showRequirement((TrustRequirement)argument, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                L.p composer = (L.p)object;
                int flags = L.d_2.W(1);
                TrustScreens.showRequirementRow((UnmeasurableRequirement)argument, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                L.p composer = (L.p)object;
                int flags = L.d_2.W(1);
                NavContentHost.EmptyContent((X.p)argument, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                L.p composer = (L.p)object;
                int flags = L.d_2.W(1);
                ArticleScreen.RootScreen((SessionViewModel)this.argument, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
