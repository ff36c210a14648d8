/*
 * Holds ten final static values, all built once when the class is initialized. Each wraps one
 * singleton from ToolbarAction, BackupLambdas or DialogButtonContent in an e0.a_2, together with
 * false and its own fixed integer. Callers only read the fields, and nothing here changes after
 * initialization.
 */
package app.ui;

public abstract class TokenKeys {
    public static final e0.a_2 moveSelectedLambda;
    public static final e0.a_2 deleteActionLambda;
    public static final e0.a_2 allTabLambda;
    public static final e0.a_2 foldersTabLambda;
    public static final e0.a_2 backupStaleSectionLambda;
    public static final e0.a_2 noNotesLazyItemLambda;
    public static final e0.a_2 loadMoreOutlinedButtonLambda;
    public static final e0.a_2 emptyContentLambda;
    public static final e0.a_2 dismissButtonLambda;
    public static final e0.a_2 moveToFolderLambda;

    static {
        // Every field is final, so the static block must assign each one exactly once. The
        // integers differ from field to field and are passed on unchanged.
        moveSelectedLambda = new e0.a_2(ToolbarAction.MoveSelected, false, 1337170306);
        BackupLambdas deleteAction = BackupLambdas.DeleteAction;
        deleteActionLambda = new e0.a_2(deleteAction, false, 1345329515);
        BackupLambdas allTab = BackupLambdas.AllTab;
        allTabLambda = new e0.a_2(allTab, false, 1305408741);
        BackupLambdas foldersTab = BackupLambdas.FoldersTab;
        foldersTabLambda = new e0.a_2(foldersTab, false, -316916107);
        BackupLambdas backupStaleSection = BackupLambdas.BackupStaleSection;
        backupStaleSectionLambda = new e0.a_2(backupStaleSection, false, -2143974126);
        DialogButtonContent noNotesLazyItem = DialogButtonContent.noNotesLazyItem;
        noNotesLazyItemLambda = new e0.a_2(noNotesLazyItem, false, -1320535546);
        DialogButtonContent loadMoreOutlinedButton = DialogButtonContent.loadMoreOutlinedButton;
        loadMoreOutlinedButtonLambda = new e0.a_2(loadMoreOutlinedButton, false, 1330427255);
        BackupLambdas emptyContent = BackupLambdas.EmptyContent;
        emptyContentLambda = new e0.a_2(emptyContent, false, 588006947);
        DialogButtonContent dismissButton = DialogButtonContent.dismissButton;
        dismissButtonLambda = new e0.a_2(dismissButton, false, 1772055364);
        // Like the first field, this one takes its ToolbarAction value directly rather than
        // through a local variable.
        moveToFolderLambda = new e0.a_2(ToolbarAction.MoveToFolder, false, -1745050721);
    }
}
