/*
 * Holds twelve shared e0.a_2 wrappers, created once when the class loads. Eight wrap ScreenLambdas
 * content objects and four wrap ButtonContent entries. Each wrapper gets the flag false and its
 * own fixed integer, and callers use these static fields instead of building a wrapper each time.
 */
package app.ui;

public abstract class DialogLambdas {
    public static final e0.a_2 dialogLambda3;
    public static final e0.a_2 dialogLambda4;
    public static final e0.a_2 dialogLambda5;
    public static final e0.a_2 dialogLambda6;
    public static final e0.a_2 dialogLambda7;
    public static final e0.a_2 dialogLambda8;
    public static final e0.a_2 dialogLambda9;
    public static final e0.a_2 dialogLambda10;
    public static final e0.a_2 recentItemLambda;
    public static final e0.a_2 noActivityItemLambda;
    public static final e0.a_2 seeAllNotesButtonLambda;
    public static final e0.a_2 seeAllTransactionsButtonLambda;

    static {
        dialogLambda3 = new e0.a_2(ScreenLambdas.lambda3, false, 296129644);
        dialogLambda4 = new e0.a_2(ScreenLambdas.lambda4, false, 914385818);
        dialogLambda5 = new e0.a_2(ScreenLambdas.lambda5, false, -706381501);
        dialogLambda6 = new e0.a_2(ScreenLambdas.lambda6, false, -1457930654);
        dialogLambda7 = new e0.a_2(ScreenLambdas.lambda7, false, 487534014);
        dialogLambda8 = new e0.a_2(ScreenLambdas.lambda8, false, 771820583);
        dialogLambda9 = new e0.a_2(ScreenLambdas.lambda9, false, 356493766);
        dialogLambda10 = new e0.a_2(ScreenLambdas.lambda10, false, 1887569108);
        // The last four fields take their content from ButtonContent rather than ScreenLambdas.
        // Changing a source here changes what is shown everywhere that field is used.
        recentItemLambda = new e0.a_2(ButtonContent.recentItem, false, 1896281516);
        noActivityItemLambda = new e0.a_2(ButtonContent.noActivityItem, false, -639766644);
        seeAllNotesButtonLambda = new e0.a_2(ButtonContent.seeAllNotesButton, false, 1645140959);
        seeAllTransactionsButtonLambda = new e0.a_2(ButtonContent.seeAllTransactionsButton, false, -1549215480);
    }
}
