package T;

import L.t0_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Stand-in: the short name of androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime): a composable lambda run in its own restart group under key; a new block recomposes where it ran. */
public class a_2 implements i2.e_2<Object, Object, Object>, i2.f_2<Object, Object, Object, Object>, i2.g_2<Object, Object, Object, Object, Object> {
    private final int key;
    private final boolean tracked;
    private Object block;
    private final List<t0_2> scopes = new ArrayList<>();

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Takes the block of this composition pass; where the old one ran is composed again. */
    public void update(Object block) {
        if (block == this.block) return;
        this.block = block;
        for (t0_2 scope : scopes) scope.onStateChanged();
        scopes.clear();
    }

    private Object run(Object composerArg, int changed, Object... args) {
        L.p composer = (L.p) composerArg;
        composer.S(key);
        t0_2 own = composer.currentScope();
        if (tracked && own != null && !scopes.contains(own)) scopes.add(own);
        int slot = 3 * args.length + 1;
        int dirty = changed | (composer.f(this) ? 2 << slot : 1 << slot);
        Object result;
        // Only zero, one or two arguments are handled, and longer lists take the two-argument
        // case; Compose's ComposableLambdaImpl has an invoke for many more arities.
        switch (args.length) {
            case 0:
                result = ((Function2) block).invoke(composer, dirty);
                break;
            case 1:
                result = ((Function3) block).invoke(args[0], composer, dirty);
                break;
            default:
                result = ((Function4) block).invoke(args[0], args[1], composer, dirty);
                break;
        }
        t0_2 scope = composer.r();
        if (scope != null) scope.d = (nextComposer, ignored) -> run(nextComposer, L.d_2.W(changed) | 1, args);
        return result;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return run(composer, ((Number) changed).intValue());
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        return run(composer, ((Number) changed).intValue(), p1);
    }

    @Override
    public Object d(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, ((Number) changed).intValue(), p1, p2);
    }
}
