/*
 * Holds six shared e0.a_2 wrappers built once in the static initializer. Each wraps a content
 * object from BackupScreenLambda or DialogButtonContent2 with the flag false and a fixed int.
 */
package app.ui;

public abstract class PinKeyCache {
    public static final e0.a_2 headerKey;
    public static final e0.a_2 digitsKey;
    public static final e0.a_2 footerKey;
    public static final e0.a_2 keypadKey;
    public static final e0.a_2 rowKey;
    public static final e0.a_2 buttonKey;

    static {
        // The field names do not follow the wrapped values. For example, headerKey wraps
        // BackupScreenLambda.AMOUNT, so check the initializer before reusing a field.
        BackupScreenLambda backupScreenLambda = BackupScreenLambda.AMOUNT;
        headerKey = new e0.a_2(backupScreenLambda, false, 993937051);
        digitsKey = new e0.a_2(BackupScreenLambda.REASON, false, 969558610);
        footerKey = new e0.a_2(DialogButtonContent2.discardText, false, 541028676);
        keypadKey = new e0.a_2(DialogButtonContent2.keepEditingText, false, -741143610);
        rowKey = new e0.a_2(BackupScreenLambda.DISCARD_TITLE, false, -900130165);
        buttonKey = new e0.a_2(BackupScreenLambda.DISCARD_BODY, false, -1541216308);
    }
}
