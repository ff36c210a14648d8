/*
 * The save of the edit-payment dialog (BackupEffectLambda): it launches paymentSave with the typed
 * amount and note, the debt's id (key) and the states the debt's sheet reloads after the save
 * (selected debt, payments, due-date reminder); once saved, the dialog closes (editTarget to null).
 */
package app.ui;

public final class BackupClickAction implements e2.a_2 {
    public final long key;
    public final MainViewModel session;
    public final Payment payment;
    public final W.Y_2 selected;
    public final W.Y_2 amountText;
    public final W.Y_2 editTarget;
    public final W.Y_2 noteText;
    public final W.Y_2 payments;
    public final W.Y_2 reminder;

    public BackupClickAction(long key, MainViewModel session, Payment payment, W.Y_2 selected, W.Y_2 amountText, W.Y_2 editTarget,
                             W.Y_2 noteText, W.Y_2 payments, W.Y_2 reminder) {
        this.key = key;
        this.session = session;
        this.payment = payment;
        this.selected = selected;
        this.amountText = amountText;
        this.editTarget = editTarget;
        this.noteText = noteText;
        this.payments = payments;
        this.reminder = reminder;
    }

    @Override
    public final Object a() {
        double amount = DbUtils.parseAmount((String) this.amountText.getValue());
        MainViewModel vm = this.session;
        vm.launch((kotlin.jvm.functions.Function1) cont -> {
            Object before = this.payments.getValue();
            Object result = PaymentSaveCoroutineKt.paymentSave(vm, this.payment, amount, this.noteText, this.key,
                    this.selected, this.payments, this.reminder, (kotlin.coroutines.Continuation) cont);
            // A saved payment reloads the sheet's payments, and then the dialog closes; a refused
            // one (payment_exceeds) leaves it open.
            if (this.payments.getValue() != before) {
                this.editTarget.setValue(null);
            }
            return result;
        });
        return S1.n_2.a;
    }
}
