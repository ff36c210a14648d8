/*
 * Builds sixteen shared e0.a_2 instances once, at class initialisation, each wrapping a single
 * BackupScreenLambda or DialogButtonContent2 constant with the flag false and its own int key. The
 * class is abstract and declares nothing but these static final fields, so every reader gets the
 * same instances.
 */
package app.ui;

public abstract class ComposeLambdas {
    /**
     * The field numbers do not follow declaration order: fields are listed alphabetically, so
     * cachedLambda10 through cachedLambda16 sit between cachedLambda1 and cachedLambda2.
     */
    public static final e0.a_2 cachedLambda1;
    public static final e0.a_2 cachedLambda10;
    public static final e0.a_2 cachedLambda11;
    public static final e0.a_2 cachedLambda12;
    public static final e0.a_2 cachedLambda13;
    public static final e0.a_2 cachedLambda14;
    public static final e0.a_2 cachedLambda15;
    public static final e0.a_2 cachedLambda16;
    public static final e0.a_2 cachedLambda2;
    public static final e0.a_2 cachedLambda3;
    public static final e0.a_2 cachedLambda4;
    public static final e0.a_2 cachedLambda5;
    public static final e0.a_2 cachedLambda6;
    public static final e0.a_2 cachedLambda7;
    public static final e0.a_2 cachedLambda8;
    public static final e0.a_2 cachedLambda9;

    static {
        BackupScreenLambda backupScreenLambda = BackupScreenLambda.OPTION_16;
        // All sixteen int keys in this block are distinct, and every entry passes false as its
        // second argument.
        cachedLambda1 = new e0.a_2(backupScreenLambda, false, 1035901032);
        BackupScreenLambda backupScreenLambda2 = BackupScreenLambda.OPTION_21;
        cachedLambda2 = new e0.a_2(backupScreenLambda2, false, 1824226511);
        BackupScreenLambda backupScreenLambda3 = BackupScreenLambda.CANCEL_SELECT;
        cachedLambda3 = new e0.a_2(backupScreenLambda3, false, -84310191);
        DialogButtonContent2 dialogButtonContent2 = DialogButtonContent2.deleteText;
        cachedLambda4 = new e0.a_2(dialogButtonContent2, false, -988668201);
        DialogButtonContent2 dialogButtonContent22 = DialogButtonContent2.cancelText2;
        cachedLambda5 = new e0.a_2(dialogButtonContent22, false, 1164438617);
        BackupScreenLambda backupScreenLambda4 = BackupScreenLambda.CONFIRM_DELETE;
        cachedLambda6 = new e0.a_2(backupScreenLambda4, false, -1918748002);
        DialogButtonContent2 dialogButtonContent23 = DialogButtonContent2.okText;
        cachedLambda7 = new e0.a_2(dialogButtonContent23, false, -283428087);
        DialogButtonContent2 dialogButtonContent24 = DialogButtonContent2.cancelText3;
        cachedLambda8 = new e0.a_2(dialogButtonContent24, false, 187928263);
        BackupScreenLambda backupScreenLambda5 = BackupScreenLambda.OPTION_24;
        cachedLambda9 = new e0.a_2(backupScreenLambda5, false, -346503002);
        BackupScreenLambda backupScreenLambda6 = BackupScreenLambda.OPTION_17;
        cachedLambda10 = new e0.a_2(backupScreenLambda6, false, -713698073);
        BackupScreenLambda backupScreenLambda7 = BackupScreenLambda.OPTION_18;
        cachedLambda11 = new e0.a_2(backupScreenLambda7, false, 1227409244);
        DialogButtonContent2 dialogButtonContent25 = DialogButtonContent2.cancelText;
        cachedLambda12 = new e0.a_2(dialogButtonContent25, false, -1510883749);
        BackupScreenLambda backupScreenLambda8 = BackupScreenLambda.SHARE;
        cachedLambda13 = new e0.a_2(backupScreenLambda8, false, -539608736);
        DialogButtonContent2 dialogButtonContent26 = DialogButtonContent2.crashCopyText;
        cachedLambda14 = new e0.a_2(dialogButtonContent26, false, 609860298);
        DialogButtonContent2 dialogButtonContent27 = DialogButtonContent2.closeText4;
        cachedLambda15 = new e0.a_2(dialogButtonContent27, false, -1330721716);
        BackupScreenLambda backupScreenLambda9 = BackupScreenLambda.CRASH_TITLE;
        cachedLambda16 = new e0.a_2(backupScreenLambda9, false, 2098218129);
    }
}
