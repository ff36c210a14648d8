/*
 * The cached composable lambdas of the debt detail sheet: the payment amount field's label, the
 * payment card's buttons (register the payment, pay all) and the footer's buttons (edit the debt,
 * delete it), each around the body that draws it.
 */
package app.ui;

public abstract class DebtSheetLambdas {
    public static final e0.a_2 amountLabel = new e0.a_2(ItemAction.PAYMENT_AMOUNT, false, -1288466386);
    public static final e0.a_2 primaryButtonContent = new e0.a_2(ButtonContent4.registerPaymentButton, false, 1822706733);
    public static final e0.a_2 secondaryButtonContent = new e0.a_2(ButtonContent.payAllButton, false, -2019580420);
    public static final e0.a_2 registerButtonContent = new e0.a_2(ButtonContent.editPeopleButton, false, 614360327);
    public static final e0.a_2 dismissButtonContent = new e0.a_2(ButtonContent.deleteButton, false, -1447013018);
}
