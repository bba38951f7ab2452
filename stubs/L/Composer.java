package L;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in: androidx.compose.runtime.Composer (Compose runtime) under its long member names; L.p is the one implementation. */
public abstract class Composer {
    public int compoundKeyHash;
    public boolean inserting;

    public abstract void apply(Object value, Function2 block);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract <T> T consume(Object local);

    public abstract void createNode(Function0<?> factory);

    public abstract CompositionContext currentCompositionLocalScope();

    public abstract void endGroup(boolean isNode);

    /**
     * Compose's endReplaceableGroup takes no argument, where this one takes isNode.
     */
    public abstract void endReplaceableGroup(boolean isNode);

    public abstract boolean isSkipping();

    public abstract Object rememberedValue();

    public abstract void skipToGroupEnd();

    public abstract boolean skipping();

    public abstract void startReplaceableGroup(int key);

    public abstract void startReusableNode();

    public abstract void updateRememberedValue(Object value);

    public abstract void useNode();
}
