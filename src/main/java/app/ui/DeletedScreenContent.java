/*
 * Holds the shared e0.a_2 wrapper for the "cancel" text button body (DialogButtonContent kind 22),
 * built once with false and a fixed int.
 */
package app.ui;

public abstract class DeletedScreenContent {
    public static final e0.a_2 buttonIcon = new e0.a_2(DialogButtonContent.cancelButtonBottom, false, 2041730716);
}
