/*
 * Holds two e0.a_2 values, built once when the class initialises, each wrapping a
 * DialogButtonContent constant with false and a fixed number so callers can reuse them.
 */
package app.ui;

public abstract class ComposeSingletons {
    public static final e0.a_2 cachedLambdaF;
    public static final e0.a_2 cachedLambdaG;

    static {
        DialogButtonContent dialogButtonContent = DialogButtonContent.noNotesItem;

        cachedLambdaF = new e0.a_2(dialogButtonContent, false, 358855625);
        DialogButtonContent dialogButtonContent2 = DialogButtonContent.loadMoreButton;

        cachedLambdaG = new e0.a_2(dialogButtonContent2, false, -1357714582);
    }
}
