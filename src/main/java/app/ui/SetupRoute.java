/*
 * Route to the setup screen (ScreenComposables.setupScreen); one instance, compared by identity.
 */
package app.ui;

public final class SetupRoute implements NavEntry {
    public static final SetupRoute INSTANCE = new SetupRoute();

    private SetupRoute() {
    }

    @Override
    public String toString() {
        return "SetupRoute";
    }
}
