package text.font;

import app.coroutines.ExceptionHandlerKey;

public final class FontLoadScopeHolder {
    /**
     * Single shared handler instance, keyed by ExceptionHandlerKey.
     */
    public static final FontLoadScope loadScope;

    static {
        ExceptionHandlerKey key = ExceptionHandlerKey.INSTANCE;
        loadScope = new FontLoadScope(key);
    }
}
