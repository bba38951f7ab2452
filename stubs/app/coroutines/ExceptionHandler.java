package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/** Stand-in: kotlinx.coroutines.CoroutineExceptionHandler (kotlinx-coroutines-core) as the code implements it, handleException(Throwable); the real handleException hands on to it. */
public interface ExceptionHandler extends CoroutineExceptionHandler {
    void handleException(Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        handleException(exception);
    }
}
