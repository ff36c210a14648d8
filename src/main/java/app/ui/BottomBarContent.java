/*
 * Holds two shared e0.a_2 wrappers for text button bodies: "close" (DialogButtonContent kind 19)
 * and "save" (ButtonContent4 kind 28), each built once with false and a fixed int.
 */
package app.ui;

public abstract class BottomBarContent {
    public static final e0.a_2 bottomBarIcon = new e0.a_2(DialogButtonContent.closeButton, false, -1786520937);
    public static final e0.a_2 createIcon = new e0.a_2(ButtonContent4.saveAccountButton, false, 401593204);
}
