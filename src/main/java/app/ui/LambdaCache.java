/*
 * Holds thirty-seven ComposableLambda wrappers as static constants, so every reader shares one
 * instance of each instead of building a new one. The static initializer builds them once, in
 * declaration order, the first time any field of the class is read. Each wrapper takes a content
 * value from ToolbarContent, ButtonContent4, ItemAction or BudgetContent, the flag false, and an
 * integer. No two calls here use the same integer. Nothing changes after initialization, so all
 * readers see the same objects for the life of the class.
 */
package app.ui;

import pendingInfo.ComposableLambda;

/**
 * Declared abstract and given only static members, so the class serves only as a holder of
 * constants and is never instantiated.
 */
public abstract class LambdaCache {

    /**
     * Every field is a blank static final. Each must be assigned exactly once in the static block
     * below, so adding a field means adding its assignment there, or the class will not compile.
     */
    public static final ComposableLambda lambda01;
    public static final ComposableLambda lambda02;
    public static final ComposableLambda lambda03;
    public static final ComposableLambda lambda04;
    public static final ComposableLambda lambda05;
    public static final ComposableLambda lambda06;
    public static final ComposableLambda lambda07;
    public static final ComposableLambda lambda08;
    public static final ComposableLambda lambda09;
    public static final ComposableLambda lambda10;
    public static final ComposableLambda lambda11;
    public static final ComposableLambda lambda12;
    public static final ComposableLambda lambda13;
    public static final ComposableLambda lambda14;
    public static final ComposableLambda lambda15;
    public static final ComposableLambda lambda16;
    public static final ComposableLambda lambda17;
    public static final ComposableLambda lambda18;
    public static final ComposableLambda lambda19;
    public static final ComposableLambda lambda20;
    public static final ComposableLambda lambda21;
    public static final ComposableLambda lambda22;
    public static final ComposableLambda lambda23;
    public static final ComposableLambda lambda24;
    public static final ComposableLambda lambda25;
    public static final ComposableLambda lambda26;
    public static final ComposableLambda lambda27;
    public static final ComposableLambda lambda28;
    public static final ComposableLambda lambda29;
    public static final ComposableLambda lambda30;
    public static final ComposableLambda lambda31;
    public static final ComposableLambda lambda32;
    public static final ComposableLambda lambda33;
    public static final ComposableLambda lambda34;
    public static final ComposableLambda lambda35;
    public static final ComposableLambda lambda36;
    public static final ComposableLambda lambda37;

    static {
        // Reading ToolbarContent, ButtonContent4, ItemAction and BudgetContent here starts their
        // own class initialization if it has not run yet. If one of those classes read fields of
        // this class while it initializes, Java's handling of such a cycle would give it null for
        // wrappers not yet built. The dependency must stay one-way.
        lambda01 = new ComposableLambda(ToolbarContent.FOLDER_NAME, false, 138539310);
        lambda02 = new ComposableLambda(ButtonContent4.addWithSpacerButton, false, -1044162024);
        lambda03 = new ComposableLambda(ToolbarContent.MOVE_UP_BUTTON_PROJECT, false, 574422866);
        // lambda04, lambda05, lambda06 and lambda09 are the only wrappers whose content comes from
        // ItemAction.
        lambda04 = new ComposableLambda(ItemAction.MOVE_DOWN, false, 1833614985);
        lambda05 = new ComposableLambda(ItemAction.EDIT_FOLDER, false, 1009804170);
        lambda06 = new ComposableLambda(ItemAction.DELETE, false, 313352365);
        lambda07 = new ComposableLambda(ButtonContent4.saveSettingsButton, false, 729604599);
        lambda08 = new ComposableLambda(ButtonContent4.cancelSettingsButton, false, -1039867015);
        lambda09 = new ComposableLambda(ItemAction.EDIT_FOLDER_DIALOG, false, -1153322050);
        lambda10 = new ComposableLambda(ToolbarContent.INCOME_CATS, false, 1748708640);
        lambda11 = new ComposableLambda(ToolbarContent.EXPENSE_CATS, false, 1184281495);
        lambda12 = new ComposableLambda(ToolbarContent.PROJECTS, false, -1557598440);
        lambda13 = new ComposableLambda(ToolbarContent.CAT_NAME, false, -1379741317);
        lambda14 = new ComposableLambda(ButtonContent4.addButton, false, -1823952155);
        lambda15 = new ComposableLambda(ToolbarContent.MOVE_UP_BUTTON, false, 486279497);
        lambda16 = new ComposableLambda(ToolbarContent.MOVE_DOWN_BUTTON, false, -788119566);
        lambda17 = new ComposableLambda(ToolbarContent.EDIT_CATEGORY_ICON, false, -1260116975);
        lambda18 = new ComposableLambda(ToolbarContent.DELETE_BUTTON_ALT, false, -1732114384);
        lambda19 = new ComposableLambda(ButtonContent4.saveRenameButton, false, 1197715173);
        lambda20 = new ComposableLambda(ButtonContent4.cancelArchiveButton, false, -571756441);
        lambda21 = new ComposableLambda(ToolbarContent.EDIT_CATEGORY_TITLE, false, -685211476);
        lambda22 = new ComposableLambda(ButtonContent4.projectNameAddButton, false, -2020234682);
        lambda23 = new ComposableLambda(ButtonContent4.noProjectsItem, false, 459788619);
        lambda24 = new ComposableLambda(ToolbarContent.MOVE_UP_BUTTON_ALT, false, -1147787633);
        lambda25 = new ComposableLambda(ToolbarContent.MOVE_DOWN_BUTTON_ALT, false, -2009235208);
        lambda26 = new ComposableLambda(ToolbarContent.EDIT_PROJECT_ICON, false, 1865613143);
        lambda27 = new ComposableLambda(ToolbarContent.DELETE_BUTTON_PROJECT, false, 1445494198);
        lambda28 = new ComposableLambda(ButtonContent4.archivedProjectsItem, false, -1565368844);
        lambda29 = new ComposableLambda(ToolbarContent.ARCHIVE_ICON, false, 1524032058);
        lambda30 = new ComposableLambda(ButtonContent4.unarchiveButton, false, 1238864892);
        lambda31 = new ComposableLambda(ButtonContent4.saveProjectButton, false, -1108224422);
        lambda32 = new ComposableLambda(ButtonContent4.cancelSaveButton, false, -2146808996);
        lambda33 = new ComposableLambda(ToolbarContent.PROJECT_NAME, false, 788604274);
        // The only wrapper built from BudgetContent. All the others draw on ToolbarContent,
        // ButtonContent4 or ItemAction.
        lambda34 = new ComposableLambda(BudgetContent.AMOUNT_LABEL, false, 1177883113);
        lambda35 = new ComposableLambda(ButtonContent4.projArchiveButton, false, 1572288157);
        lambda36 = new ComposableLambda(ButtonContent4.projPurgeButton, false, 1551239235);
        lambda37 = new ComposableLambda(ButtonContent4.cancelPurgeButton, false, -591197126);
    }
}
