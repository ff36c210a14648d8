/* Stand-in for an R8 outline under the invented name common.PathBuilderFactory: showMessage shows the message on the view model. */
package common;

public final class PathBuilderFactory {
    private PathBuilderFactory() {
    }

    public static void showMessage(String message, boolean isError, app.ui.AppViewModel vm) {
        vm.showMessage(message, isError);
    }
}
