/*
 * Coroutine context element, registered under CoroutineExceptionHandler.Key, that turns an
 * exception passed to it into a text message paired with TRUE and hands that pair to the store's
 * showMessage.
 */
package app.ui;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final AppViewModel store;

    public CoroutineErrorHandler(AppViewModel store) {
        super(CoroutineExceptionHandler.Key);
        this.store = store;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        String message = exception.getMessage();
        // When the exception has no message, its simple class name is used instead, e.g. a bare
        // IllegalStateException shows "IllegalStateException".
        if (message == null) {
            message = exception.getClass().getSimpleName();
        }
        this.store.showMessage(message, true);
    }
}
