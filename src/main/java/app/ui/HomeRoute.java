/*
 * Route to the home dashboard, the start screen; one instance, compared by identity.
 */
package app.ui;

public final class HomeRoute implements NavEntry {
    public static final HomeRoute INSTANCE = new HomeRoute();

    private HomeRoute() {
    }

    @Override
    public String toString() {
        return "HomeRoute";
    }
}
