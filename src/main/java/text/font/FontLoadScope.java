package text.font;

import app.coroutines.ExceptionHandler;
import app.coroutines.context.AbstractContextElement;
import app.coroutines.context.ContextKey;

/**
 * Context element under the given key that also handles exceptions for font loading coroutines.
 */
public final class FontLoadScope extends AbstractContextElement implements ExceptionHandler {
    public FontLoadScope(ContextKey key) {
        super(key);
    }

    // Failures of font loading coroutines are ignored.
    @Override
    public void handleException(Throwable th) {
    }
}
