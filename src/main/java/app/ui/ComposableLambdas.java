/*
 * Holds shared e0.a_2 wrappers built once when the class loads, each around a first-commit content
 * constant with false and its own key: the people screens' labels and buttons (pager, empty list,
 * debt editor fields and chips, payment fields), the category add row, the filter sheet's apply
 * button and the debt editor's save and the dialog's cancel button.
 */
package app.ui;

public abstract class ComposableLambdas {
    /** Export-people pager: previous and next page labels. */
    public static final e0.a_2 highlightedLambda = new e0.a_2(ButtonContent.prevPageButton, false, -1468392870);
    public static final e0.a_2 touchableLambda = new e0.a_2(ButtonContent.nextPageButton, false, 1016522555);
    /** Export-people list item shown while the list is empty. */
    public static final e0.a_2 dividerSlot = new e0.a_2(ButtonContent.peopleEmptyItem, false, -355128617);
    /** Category add row: the name field's label and the add button. */
    public static final e0.a_2 fieldLabel = new e0.a_2(ToolbarContent.CAT_NAME, false, 1290557409);
    public static final e0.a_2 submitButtonContent = new e0.a_2(ButtonContent4.addButton, false, -607249226);
    /** Filter sheet: the apply button. */
    public static final e0.a_2 cachedLambda2 = new e0.a_2(ButtonContent.filterApplyButton, false, 1838264127);
    /** Debt editor: name, owe and owed chips, total, paid and note labels. */
    public static final e0.a_2 subtitleSlot = new e0.a_2(ItemAction.PERSON_NAME, false, -1987346251);
    public static final e0.a_2 emptySlot = new e0.a_2(ItemAction.DIRECTION_OWE, false, 402781618);
    public static final e0.a_2 loadingSlot = new e0.a_2(ItemAction.DIRECTION_OWED, false, -1153908327);
    public static final e0.a_2 footerSlot = new e0.a_2(ItemAction.AMOUNT_TOTAL, false, 731270064);
    public static final e0.a_2 headerSlot = new e0.a_2(ItemAction.AMOUNT_PAID, false, -904617485);
    public static final e0.a_2 titleSlot = new e0.a_2(ItemAction.NOTE_LABEL_DIALOG, false, 1565092830);
    /** Person save button and a dialog's cancel button. */
    public static final e0.a_2 saveButtonLabel = new e0.a_2(ButtonContent.saveButton, false, 281734506);
    public static final e0.a_2 cancelButtonLabel = new e0.a_2(ButtonContent.cancelDialogButton, false, -1719845233);
    /** Payment form: the amount and note labels. */
    public static final e0.a_2 decimalFieldLabel = new e0.a_2(ItemAction.PAYMENT_AMOUNT_DIALOG, false, 1203478951);
    public static final e0.a_2 plainFieldLabel = new e0.a_2(ItemAction.NOTE_LABEL, false, -276391514);
}
