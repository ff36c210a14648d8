/*
 * The start route under the name the view model and ComposableScreens use: the home dashboard
 * (HomeRoute), the screen at the bottom of the stack under the tabs.
 */
package app.ui;

public final class MainScreen {
    public static final HomeRoute INSTANCE = HomeRoute.INSTANCE;

    private MainScreen() {
    }
}
