/*
 * Coroutine context element registered as an exception handler, so a context that contains it
 * sends uncaught coroutine failures to handleException.
 */
package text.font;

import app.coroutines.ExceptionHandler;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class FontLoadScope extends AbstractCoroutineContextElement implements ExceptionHandler {
    /**
     * The key decides which context slot the element occupies; FontLoadScopeHolder passes the
     * exception-handler key.
     */
    public FontLoadScope(CoroutineContext.Key key) {
        super(key);
    }

    // Failures of font loading coroutines are ignored.
    @Override
    public void handleException(Throwable th) {
    }
}
