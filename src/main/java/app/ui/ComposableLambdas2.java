/*
 * Creates five e0.a_2 holders once when the class loads. Each wraps a content lambda together with
 * false and a fixed integer.
 */
package app.ui;

public abstract class ComposableLambdas2 {

    public static final e0.a_2 firstSlot;
    public static final e0.a_2 secondSlot;
    public static final e0.a_2 thirdSlot;
    public static final e0.a_2 fourthSlot;
    public static final e0.a_2 fifthSlot;

    static {
        // Only the first holder takes its lambda from ItemAction (the share-report icon); the other
        // four take theirs from DialogButtonContent (show report, no transactions, previous, next).
        ItemAction firstContent = ItemAction.SHARE_REPORT;
        firstSlot = new e0.a_2(firstContent, false, 467542070);
        DialogButtonContent secondContent = DialogButtonContent.showReportButton;
        secondSlot = new e0.a_2(secondContent, false, 902920668);
        DialogButtonContent thirdContent = DialogButtonContent.noTransactionsItem;
        thirdSlot = new e0.a_2(thirdContent, false, 1935348761);
        DialogButtonContent fourthContent = DialogButtonContent.prevPageButton;
        fourthSlot = new e0.a_2(fourthContent, false, 425402320);
        DialogButtonContent fifthContent = DialogButtonContent.nextPageButton;
        fifthSlot = new e0.a_2(fifthContent, false, -2060124615);
    }
}
