/* Stand-in for an R8 outline under the invented name app.core.ErrorHandler: show shows the message on the view model. */
package app.core;

public final class ErrorHandler {
    private ErrorHandler() {
    }

    public static void show(String message, boolean isError, app.ui.AppViewModel vm) {
        vm.showMessage(message, isError);
    }
}
