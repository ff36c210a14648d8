/*
 * Holds the shared e0.a_2 wrapper for the "cancel" text button body (DialogButtonContent kind 0),
 * built once with false and a fixed int.
 */
package app.ui;

public abstract class TopBarContent {
    public static final e0.a_2 buttonIcon = new e0.a_2(DialogButtonContent.cancelButton, false, 1174259330);
}
