package L;

/** Stand-in: androidx.compose.runtime.ComposerImpl (Compose runtime) under its long member names; L.p is the one implementation. */
public abstract class ComposerImpl extends Composer {
    public abstract void end(boolean isNode);

    public abstract CompositionLocalMap getCurrentCompositionLocalMap();

    public abstract boolean getSkipping();
}
