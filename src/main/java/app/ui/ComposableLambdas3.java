/*
 * Holds five composable lambda wrappers built once when the class loads, each around a constant
 * from BackupScreenLambda or DialogButtonContent2 with its own key.
 */
package app.ui;

public abstract class ComposableLambdas3 {
    public static final e0.a_2 firstLambda;
    public static final e0.a_2 secondLambda;
    public static final e0.a_2 thirdLambda;
    public static final e0.a_2 fourthLambda;
    public static final e0.a_2 fifthLambda;

    static {
        // Every wrapper is given false and a fixed key. Reuse these shared instances instead of
        // building new ones, so the same object is always passed.
        BackupScreenLambda n = BackupScreenLambda.TRASH_EMPTY_ALL;
        firstLambda = new e0.a_2(n, false, -2042654141);
        DialogButtonContent2 h = DialogButtonContent2.trashHint;
        secondLambda = new e0.a_2(h, false, -173107712);
        DialogButtonContent2 i = DialogButtonContent2.trashEmpty;
        thirdLambda = new e0.a_2(i, false, -414087675);
        BackupScreenLambda o = BackupScreenLambda.TRASH_RESTORE;
        fourthLambda = new e0.a_2(o, false, -1854715614);
        BackupScreenLambda p = BackupScreenLambda.DELETE_FOREVER;
        fifthLambda = new e0.a_2(p, false, 1705898905);
    }
}
