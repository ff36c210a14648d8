/*
 * Holds fifteen shared composable lambda wrappers, each created once when the class initializes
 * and reused by every caller instead of being built per composition.
 */
package app.ui;

public abstract class ComposableSingletons {
    public static final e0.a_2 addIconLambda;
    public static final e0.a_2 editModeLambda;
    public static final e0.a_2 editModeIconLambda;
    public static final e0.a_2 findLambda;
    public static final e0.a_2 reportIconLambda;
    public static final e0.a_2 searchIconLambda;
    public static final e0.a_2 findHintLambda;
    public static final e0.a_2 defaultActionLambda;
    public static final e0.a_2 screenLambda;
    public static final e0.a_2 closeLambda;
    public static final e0.a_2 replaceWithLambda;
    public static final e0.a_2 replaceAllButtonLambda;
    public static final e0.a_2 closeIconLambda;
    public static final e0.a_2 imageShareLambda;
    public static final e0.a_2 imageDeleteLambda;

    static {
        // Each wrapper takes its body, false and a fixed integer key, and no two keys are equal.
        // Most bodies are ItemAction constants; screenLambda wraps ScreenLambdas.lambda0 and
        // replaceAllButtonLambda wraps ButtonContent.replaceAllButton. Because the fields are
        // static and final, nothing reassigns them after this initializer, so changing a wrapper
        // means editing it here.
        addIconLambda = new e0.a_2(ItemAction.ADD_ICON, false, 219110847);
        editModeLambda = new e0.a_2(ItemAction.EDIT_MODE, false, 661926521);
        editModeIconLambda = new e0.a_2(ItemAction.EDIT_MODE_ICON, false, -639964522);
        findLambda = new e0.a_2(ItemAction.FIND, false, 457748834);
        reportIconLambda = new e0.a_2(ItemAction.REPORT_ICON, false, -824060353);
        searchIconLambda = new e0.a_2(ItemAction.SEARCH_ICON, false, 1838627483);
        findHintLambda = new e0.a_2(ItemAction.FIND_HINT, false, 43591726);
        defaultActionLambda = new e0.a_2(ItemAction.DEFAULT_ICON, false, 1230657930);
        screenLambda = new e0.a_2(ScreenLambdas.lambda0, false, 1911562099);
        closeLambda = new e0.a_2(ItemAction.CLOSE, false, -1512583598);
        replaceWithLambda = new e0.a_2(ItemAction.REPLACE_WITH, false, -723257293);
        replaceAllButtonLambda = new e0.a_2(ButtonContent.replaceAllButton, false, 1523334447);
        closeIconLambda = new e0.a_2(ItemAction.CLOSE_ICON, false, 1236198626);
        imageShareLambda = new e0.a_2(ItemAction.IMAGE_SHARE, false, -1519573370);
        imageDeleteLambda = new e0.a_2(ItemAction.IMAGE_DELETE, false, -710912799);
    }

    // ---- editorbar ----

    /** The sort-done chip's leading icon (AnimatedSection): ItemAction.MOVE_DOWN's icon. */
    public static final e0.a_2 singletonLambda01 = new e0.a_2(ItemAction.MOVE_DOWN, false, -1791407493);

    // ---- end of editorbar ----
}
