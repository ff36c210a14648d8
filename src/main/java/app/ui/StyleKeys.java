/*
 * Holds six final static values built once during class initialization, each pairing one
 * DialogButtonContent or BackupLambdas singleton with false and its own fixed integer in an
 * e0.a_2. Nothing changes them after that.
 */
package app.ui;

public abstract class StyleKeys {
    public static final e0.a_2 saveButtonLambda;
    public static final e0.a_2 cancelButtonAltLambda;
    public static final e0.a_2 lockSetSectionLambda;
    public static final e0.a_2 lockHintSectionLambda;
    public static final e0.a_2 lockConfirmSectionLambda;
    public static final e0.a_2 vaultSkipPinButtonLambda;

    static {
        // The static block must assign each final field exactly once. Every integer is passed to
        // e0.a_2 unchanged.
        DialogButtonContent saveButton = DialogButtonContent.saveButton;
        saveButtonLambda = new e0.a_2(saveButton, false, 1516092316);
        DialogButtonContent cancelButtonAlt = DialogButtonContent.cancelButtonAlt;
        cancelButtonAltLambda = new e0.a_2(cancelButtonAlt, false, 1933981018);
        BackupLambdas lockSetSection = BackupLambdas.LockSetSection;
        lockSetSectionLambda = new e0.a_2(lockSetSection, false, -668931787);
        BackupLambdas lockHintSection = BackupLambdas.LockHintSection;
        lockHintSectionLambda = new e0.a_2(lockHintSection, false, -682603579);
        BackupLambdas lockConfirmSection = BackupLambdas.LockConfirmSection;
        lockConfirmSectionLambda = new e0.a_2(lockConfirmSection, false, -439828306);
        DialogButtonContent vaultSkipPinButton = DialogButtonContent.vaultSkipPinButton;
        vaultSkipPinButtonLambda = new e0.a_2(vaultSkipPinButton, false, -1234363762);
    }
}
