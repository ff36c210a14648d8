/*
 * Creates fourteen shared e0.a_2 wrappers once, when the class loads, each around one
 * ButtonContent4 or ToolbarContent constant with false and a fixed int, so callers reuse one
 * instance per constant rather than building a new one each time.
 */
package app.ui;

public abstract class ComposableLambdaCache2 {

    /**
     * Letters follow assignment order only; which constant a field wraps is what tells them apart.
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
    public static final e0.a_2 lambdaL;
    public static final e0.a_2 lambdaM;
    public static final e0.a_2 lambdaN;

    static {
        // Each int is paired with its own content constant; moving one line without the other
        // changes which wrapper carries that value.
        ButtonContent4 save = ButtonContent4.saveButton;
        lambdaA = new e0.a_2(save, false, -1433217076);
        ButtonContent4 cancelEncrypt = ButtonContent4.cancelEncryptButton;
        lambdaB = new e0.a_2(cancelEncrypt, false, 495715150);
        ToolbarContent encryptTitle = ToolbarContent.ENCRYPT_TITLE;
        lambdaC = new e0.a_2(encryptTitle, false, 1544174739);
        ButtonContent4 encryptDisable = ButtonContent4.encryptDisableButton;
        lambdaD = new e0.a_2(encryptDisable, false, -1893639719);
        ButtonContent4 restoreProject = ButtonContent4.restoreProjectButton;
        lambdaE = new e0.a_2(restoreProject, false, 1119373591);
        ButtonContent4 cancelProject = ButtonContent4.cancelProjectButton;
        lambdaF = new e0.a_2(cancelProject, false, 1590729941);
        ButtonContent4 close = ButtonContent4.closeButton;
        lambdaG = new e0.a_2(close, false, 527587262);
        ToolbarContent tiles = ToolbarContent.TILE_CURRENCIES;
        lambdaH = new e0.a_2(tiles, false, -1485752315);
        ToolbarContent mainCurrency = ToolbarContent.MAIN_CURRENCY_NAME;
        lambdaI = new e0.a_2(mainCurrency, false, -1981136682);
        ToolbarContent saveBtn = ToolbarContent.SAVE_BUTTON;
        // SAVE_BUTTON in ToolbarContent is a different constant from saveButton in ButtonContent4,
        // so lambdaA and lambdaJ are distinct wrappers.
        lambdaJ = new e0.a_2(saveBtn, false, -1969682762);
        ToolbarContent deleteBtn = ToolbarContent.DELETE_BUTTON;
        lambdaK = new e0.a_2(deleteBtn, false, 58543372);
        ToolbarContent currencyAdd = ToolbarContent.CURRENCY_ADD;
        lambdaL = new e0.a_2(currencyAdd, false, -1546327155);
        ToolbarContent usd = ToolbarContent.USD_LABEL;
        lambdaM = new e0.a_2(usd, false, 572723820);
        ToolbarContent addBtn = ToolbarContent.ADD_BUTTON;
        lambdaN = new e0.a_2(addBtn, false, 870955373);
    }
}
