/*
 * Holds two shared e0.a_2 wrappers: the white icon body of a floating button (ItemAction kind 4)
 * and the "cancel" text button body (ButtonContent kind 4), each built once with false and a
 * fixed int.
 */
package app.ui;

public abstract class FabContent {
    public static final e0.a_2 fabIcon = new e0.a_2(ItemAction.TOOLBAR_ICON, false, -283742861);
    public static final e0.a_2 emptyStateIcon = new e0.a_2(ButtonContent.cancelButton, false, 1659834028);
}
