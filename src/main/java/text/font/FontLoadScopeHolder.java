/*
 * Creates the single FontLoadScope at class initialisation, keyed as the coroutine exception
 * handler, for AndroidFontLoader's loading scope.
 */
package text.font;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FontLoadScopeHolder {
    public static final FontLoadScope loadScope;

    static {
        CoroutineExceptionHandler.Key key = CoroutineExceptionHandler.Key;
        loadScope = new FontLoadScope(key);
    }
}
