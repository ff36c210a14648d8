/*
 * The settings screen under the name the route switch uses; its body is SettingsUi.settingsScreen.
 * JSON_PADDING_DP is a plain constant that StateResetAction2 only reads.
 */
package app.ui;

public final class SettingsScreens {
    private SettingsScreens() {
    }

    public static final int JSON_PADDING_DP = 0;

    public static final void settingsScreen(MainViewModel vm, W.p_2 composer, int changed) {
        SettingsUi.settingsScreen(vm, composer, changed);
    }
}
