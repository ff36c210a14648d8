/*
 * Holds the shared e0.a_2 wrapper for the "ok" text button body (DialogButtonContent kind 28),
 * built once with false and a fixed int.
 */
package app.ui;

public abstract class SearchBarContent {
    public static final e0.a_2 buttonIcon = new e0.a_2(DialogButtonContent.okButton, false, -596384047);
}
