/*
 * Stand-in for R8 outlines under the invented name app.ui.PathBuilderFactory: the report forms show
 * the message on the view model, join concatenates its three parts.
 */
package app.ui;

public final class PathBuilderFactory {
    private PathBuilderFactory() {
    }

    public static void report(String message, boolean isError, AppViewModel vm) {
        vm.showMessage(message, isError);
    }

    public static void reportError(String message, boolean isError, AppViewModel vm) {
        vm.showMessage(message, isError);
    }

    public static void showError(String message, boolean isError, AppViewModel vm) {
        vm.showMessage(message, isError);
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
