/*
 * Holds eight shared e0.a_2 values, built once when the class loads. Each is built from content
 * defined in another class, the flag false and its own fixed integer. The fields are static final
 * and never reassigned, so every caller gets the same instances.
 */
package app.ui;

public abstract class TextStyles {
    public static final e0.a_2 titleStyle = new e0.a_2(BackupScreenLambda.OPTION_25, false, -1334738622);
    public static final e0.a_2 bodyStyle = new e0.a_2(DialogButtonContent2.cancelText4, false, -322475485);
    public static final e0.a_2 labelStyle = new e0.a_2(BackupScreenLambda.VAULT_VERIFY, false, -277721154);
    public static final e0.a_2 headlineStyle = new e0.a_2(BackupScreenLambda.SEARCH_HINT, false, -750118073);
    public static final e0.a_2 displayStyle = new e0.a_2(BackupScreenLambda.OPTION_28, false, 413463112);
    public static final e0.a_2 captionStyle = new e0.a_2(DialogButtonContent2.vaultEmpty, false, -52448175);
    public static final e0.a_2 overlineStyle = new e0.a_2(BackupScreenLambda.OPTION_29, false, -816359574);
    public static final e0.a_2 iconStyle = new e0.a_2(BudgetContent.ICON, false, -1146232312);
}
