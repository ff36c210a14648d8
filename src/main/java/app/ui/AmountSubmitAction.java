/*
 * Submit handler for a payment against a Person's remaining balance; it launches a
 * PaymentCompletedCoroutine on the view model. Mode 0 parses the typed amount, rejects
 * non-positive values with an error, caps the amount at config.remaining, and starts the coroutine
 * once. Mode 1 pays the full remaining balance without parsing anything. In both modes a Boolean
 * holder acts as a guard: it is set to true before launching, so taps made while it is true do
 * nothing. That holder is also passed into the coroutine.
 */
package app.ui;

import S1.Unit;
import e2.Function0;

public final class AmountSubmitAction implements Function0 {
    public final int mode;
    public final Person config;
    public final MainViewModel viewModel;
    public final W.Y_2 amountState;
    public final long timestamp;
    public final W.Y_2 submittedState;
    public final W.Y_2 dateState;
    public final W.Y_2 categoryState;
    public final W.Y_2 noteState;

    /**
     * Mode 0 form, where amountState holds the amount text and submittedState holds the Boolean
     * guard.
     */
    public AmountSubmitAction(MainViewModel viewModel, Person config, W.Y_2 amountState, W.Y_2 submittedState, long timestamp, W.Y_2 dateState, W.Y_2 categoryState, W.Y_2 noteState) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.config = config;
        this.amountState = amountState;
        this.submittedState = submittedState;
        this.timestamp = timestamp;
        this.dateState = dateState;
        this.categoryState = categoryState;
        this.noteState = noteState;
    }

    /**
     * Mode 1 form. Its argument order differs from the mode 0 constructor, and invoke reads the
     * two holders with swapped roles.
     */
    public AmountSubmitAction(Person config, MainViewModel viewModel, W.Y_2 amountState, long timestamp, W.Y_2 submittedState, W.Y_2 dateState, W.Y_2 categoryState, W.Y_2 noteState) {
        this.mode = 1;
        this.config = config;
        this.viewModel = viewModel;
        this.amountState = amountState;
        this.timestamp = timestamp;
        this.submittedState = submittedState;
        this.dateState = dateState;
        this.categoryState = categoryState;
        this.noteState = noteState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                W.Y_2 amountText = this.amountState;
                double parsed = DbUtils.parseAmount((String) amountText.getValue());
                MainViewModel viewModel;
                // Any parsed result at or below 0.0, zero included, shows the invalid_amount error
                // and launches nothing.
                if (parsed <= 0.0) {
                    viewModel = this.viewModel;
                    viewModel.showError(DbUtils.resolveString("invalid_amount"), true);
                } else {
                    double remaining = this.config.remaining;
                    // Overpayment is capped. With remaining at 40.0, a typed 55.0 sends 40.0 to
                    // the coroutine, while a typed 25.0 passes through unchanged.
                    double amount = Math.min(parsed, remaining);
                    W.Y_2 dateState = this.dateState;
                    W.Y_2 submitted = this.submittedState;
                    if (!((Boolean) submitted.getValue()).booleanValue()) {
                        // The guard is set before the launch, so a second tap sees true and is
                        // ignored until the guard is cleared again.
                        submitted.setValue(true);
                        viewModel = this.viewModel;
                        long timestamp = this.timestamp;
                        W.Y_2 categoryState = this.categoryState;
                        W.Y_2 noteState = this.noteState;
                        viewModel.launch(new PaymentCompletedCoroutine(
                                viewModel,
                                timestamp,
                                amount,
                                amountText,
                                dateState,
                                categoryState,
                                noteState,
                                submitted,
                                null
                        ));
                    }
                }
                break;
            }
            default: {
                // In this mode amountState holds the busy flag and submittedState the amount text
                W.Y_2 dateState = this.dateState;
                W.Y_2 busy = this.amountState;
                if (!((Boolean) busy.getValue()).booleanValue()) {
                    busy.setValue(true);
                    MainViewModel viewModel = this.viewModel;
                    long timestamp = this.timestamp;
                    // The whole remaining balance is paid here. The typed text is handed to the
                    // coroutine but is not parsed or used to limit the amount.
                    double remaining = this.config.remaining;
                    W.Y_2 amountText = this.submittedState;
                    W.Y_2 categoryState = this.categoryState;
                    W.Y_2 noteState = this.noteState;
                    viewModel.launch(new PaymentCompletedCoroutine(
                            viewModel, timestamp, remaining, amountText, dateState, categoryState, noteState, busy, null
                    ));
                }
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
