package L;

import androidx.compose.runtime.snapshots.StateObjectImpl;
import kotlin.jvm.functions.Function2;

/** Stand-in: the short name of androidx.compose.runtime.RecomposeScopeImpl (Compose runtime): a restart group; d is the block that composes it again, invalidate() schedules that when a state it read changes. */
public final class t0_2 implements StateObjectImpl.Observer {
    public Function2 d;
    final p composer;
    p.Group group;
    boolean invalid;
    boolean requiresRecompose;
    boolean released;

    t0_2(p composer, p.Group group) {
        this.composer = composer;
        this.group = group;
    }

    @Override
    public void onStateChanged() {
        composer.invalidate(this);
    }
}
