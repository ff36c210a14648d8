/*
 * Holds six shared e0.a_2 wrappers. Each wraps a ButtonContent or ScreenLambdas content object,
 * with the flag false and its own fixed integer.
 */
package app.ui;

public abstract class ScreenLambdas2 {
    public static final e0.a_2 mainLambda;
    public static final e0.a_2 dialogLambda;
    public static final e0.a_2 headerLambda;
    public static final e0.a_2 footerLambda;
    public static final e0.a_2 listLambda;
    public static final e0.a_2 emptyLambda;

    static {
        // These are built once when the class loads, so every caller reuses the same instances
        // instead of allocating new wrappers.
        mainLambda = new e0.a_2(ButtonContent.closeButton, false, 624543305);
        dialogLambda = new e0.a_2(ScreenLambdas.lambda1, false, 1810123874);
        headerLambda = new e0.a_2(ButtonContent.introSkipButton, false, -1236159141);
        footerLambda = new e0.a_2(ButtonContent.saveDialogButton, false, 885945198);
        listLambda = new e0.a_2(ButtonContent.cancelSheetButton, false, -1511525332);
        emptyLambda = new e0.a_2(ScreenLambdas.lambda2, false, -1411799028);
    }
}
