package app.runtime;

/** Stand-in: androidx.compose.runtime.Composer (Compose runtime) under another name; startGroup is startReplaceGroup; L.p is the one implementation. */
public abstract class UiComposer extends L.ComposerImpl {
    public abstract void startGroup(int key);
}
