package runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in: androidx.compose.runtime.Composer (Compose runtime) under long and short member names mixed; O is inserting and P the compound key hash; L.p is the one implementation. */
public abstract class Composer extends app.runtime.UiComposer {
    public boolean O;
    public int P;

    public abstract Object G();

    public abstract void L();

    public abstract void Q(int key);

    public abstract void U();

    public abstract void a0(Object value);

    public abstract void d0();

    public abstract boolean f(Object value);

    @Override
    public abstract PersistentCompositionLocalMap getCurrentCompositionLocalMap();

    public abstract boolean h(Object value);

    public abstract <T> T k(Object local);

    public abstract void l(Function0<?> factory);

    public abstract CompositionContext m();

    public abstract void p(boolean isNode);

    public abstract void startReplaceGroup(int key);

    public abstract boolean x();
}
