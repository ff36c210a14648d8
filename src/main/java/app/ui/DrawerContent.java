/*
 * Holds eight shared e0.a_2 wrappers for text button bodies of DialogButtonContent (kinds 20, 21,
 * 23, 25, 24, 26, 27 and 29), each built once with false and its own fixed int.
 */
package app.ui;

public abstract class DrawerContent {
    public static final e0.a_2 drawerItemIcon = new e0.a_2(DialogButtonContent.activateButton, false, 1386625307);
    public static final e0.a_2 drawerSectionIcon = new e0.a_2(DialogButtonContent.copyFingerprintButton, false, -1207409512);
    public static final e0.a_2 drawerFooterIcon = new e0.a_2(DialogButtonContent.restoreButton, false, 845013969);
    public static final e0.a_2 drawerHeaderIcon = new e0.a_2(DialogButtonContent.cancelButtonDialog, false, -371952310);
    public static final e0.a_2 menuItemIcon = new e0.a_2(DialogButtonContent.restoreButtonAlt, false, 1978203646);
    public static final e0.a_2 menuSectionIcon = new e0.a_2(DialogButtonContent.cancelButtonSettings, false, -1652790133);
    public static final e0.a_2 settingsItemIcon = new e0.a_2(DialogButtonContent.cancelButtonConfirm, false, 507821463);
    public static final e0.a_2 toggleIcon = new e0.a_2(DialogButtonContent.cancelButtonDefault, false, -82469515);
}
