/* Stand-in for an R8 outline under the invented name app.util.PathBuilderFactory: logError shows the message on the view model. */
package app.util;

public final class PathBuilderFactory {
    private PathBuilderFactory() {
    }

    public static void logError(String message, boolean isError, app.ui.AppViewModel vm) {
        vm.showMessage(message, isError);
    }
}
