/*
 * Route to the settings screen; one instance, compared by identity.
 */
package app.ui;

public final class SettingsRoute implements NavEntry {
    public static final SettingsRoute INSTANCE = new SettingsRoute();

    private SettingsRoute() {
    }

    @Override
    public String toString() {
        return "SettingsRoute";
    }
}
