/*
 * Creates eleven shared e0.a_2 wrappers once, when the class loads, each around one ButtonContent4
 * or ToolbarContent constant with false and a fixed int, so callers reuse one instance per
 * constant instead of building new ones.
 */
package app.ui;

public abstract class ComposableLambdaCache {

    /**
     * Field letters follow assignment order only; the constant each one wraps is what tells them
     * apart.
     */
    public static final e0.a_2 lambdaA;
    public static final e0.a_2 lambdaB;
    public static final e0.a_2 lambdaC;
    public static final e0.a_2 lambdaD;
    public static final e0.a_2 lambdaE;
    public static final e0.a_2 lambdaF;
    public static final e0.a_2 lambdaG;
    public static final e0.a_2 lambdaH;
    public static final e0.a_2 lambdaI;
    public static final e0.a_2 lambdaJ;
    public static final e0.a_2 lambdaK;

    static {
        // Each int travels with its own content constant; moving one line without the other
        // changes which wrapper carries which value.
        ButtonContent4 reminderDone = ButtonContent4.reminderDoneButton;
        lambdaA = new e0.a_2(reminderDone, false, 353583233);
        ButtonContent4 reminderLater = ButtonContent4.reminderLaterButton;
        lambdaB = new e0.a_2(reminderLater, false, -703147969);
        ToolbarContent reminderDue = ToolbarContent.REMINDER_DUE_TITLE;
        lambdaC = new e0.a_2(reminderDue, false, -643908838);
        ButtonContent4 blank = ButtonContent4.blankContent;
        lambdaD = new e0.a_2(blank, false, -832416410);
        ToolbarContent back = ToolbarContent.BACK_BUTTON;
        lambdaE = new e0.a_2(back, false, -1042036542);
        ToolbarContent backAlt = ToolbarContent.BACK_BUTTON_ALT;
        lambdaF = new e0.a_2(backAlt, false, -1622618052);
        ButtonContent4 restore = ButtonContent4.restoreButton;
        lambdaG = new e0.a_2(restore, false, -314852163);
        ButtonContent4 cancel = ButtonContent4.cancelButton;
        lambdaH = new e0.a_2(cancel, false, -1638031109);
        ToolbarContent snapshot = ToolbarContent.SNAPSHOT_RESTORE;
        lambdaI = new e0.a_2(snapshot, false, -2091286762);
        ButtonContent4 retry = ButtonContent4.retryButton;
        lambdaJ = new e0.a_2(retry, false, 1208716297);
        ButtonContent4 crashCopy = ButtonContent4.crashCopyButton;
        lambdaK = new e0.a_2(crashCopy, false, 1545031836);
    }
}
