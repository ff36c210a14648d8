/*
 * Click action for a project form with two modes chosen by the constructor. Mode 0 checks the
 * entered name and amount and starts a save through the view model. Mode 1 copies edited values
 * back into their target state holders and resets the progress and saving flags.
 */
package app.ui;

public final class ProjectFormAction implements e2.a_2 {
    public final int mode;
    public final W.Y_2 nameState;
    public final W.Y_2 amountState;
    public final W.Y_2 noteState;
    public final W.Y_2 dateState;
    public final W.Y_2 dateValue;
    public final W.Y_2 selectedDateState;
    /**
     * In mode 0, progressState holds the MainViewModel and savingState holds the Project being
     * edited. In mode 1 both hold W.Y_2 values.
     */
    public final Object progressState;
    public final Object savingState;

    public ProjectFormAction(MainViewModel mainViewModel, W.Y_2 nameState, W.Y_2 amountState, Project project, W.Y_2 noteState, W.Y_2 dateState, W.Y_2 dateValue, W.Y_2 selectedDateState) {
        this.mode = 0;
        this.progressState = mainViewModel;
        this.nameState = nameState;
        this.amountState = amountState;
        this.savingState = project;
        this.noteState = noteState;
        this.dateState = dateState;
        this.dateValue = dateValue;
        this.selectedDateState = selectedDateState;
    }

    public ProjectFormAction(W.Y_2 nameState, W.Y_2 amountState, W.Y_2 noteState, W.Y_2 dateState, W.Y_2 dateValue, W.Y_2 selectedDateState, W.Y_2 progressState, W.Y_2 savingState) {
        this.mode = 1;
        this.nameState = nameState;
        this.amountState = amountState;
        this.noteState = noteState;
        this.dateState = dateState;
        this.dateValue = dateValue;
        this.selectedDateState = selectedDateState;
        this.progressState = progressState;
        this.savingState = savingState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // Nothing happens when the name left by n2.k_2.C0 is empty.
                String name = n2.k_2.C0((String) this.nameState.getValue()).toString();
                if (name.length() != 0) {
                    String amountText = (String) this.amountState.getValue();
                    // An amount of null is allowed and still saves, when n2.k_2.i0 flags the text
                    // (blank); text that is no number parses to -1 and is refused below.
                    Double amount = n2.k_2.i0(amountText) ? null : AppUi.parseAmount((String) this.amountState.getValue());
                    MainViewModel mainViewModel = (MainViewModel) this.progressState;
                    // Only a negative amount is rejected. For example, if parseAmount gives -5.0,
                    // a message is shown, nothing is saved and the form state stays unchanged.
                    if (amount != null && amount < 0.0d) {
                        mainViewModel.showMessage(AppUi.tr("amount_unreadable"), true);
                    } else {
                        mainViewModel.launch(new SaveProjectCoroutine((Project) this.savingState, mainViewModel, name, amount, this.noteState, this.dateState, null));
                        // These resets happen right after the save coroutine is launched, not
                        // after it finishes.
                        this.dateValue.setValue(Boolean.FALSE);
                        this.selectedDateState.setValue(null);
                    }
                }
                return S1.n_2.a;
            default:
                // Copies name into amount, date into note and dateValue into selectedDate, then
                // sets progress to 100 and saving to false.
                this.amountState.setValue((String) this.nameState.getValue());
                this.noteState.setValue((String) this.dateState.getValue());
                this.selectedDateState.setValue((Long) this.dateValue.getValue());
                ((W.Y_2) this.progressState).setValue(100);
                ((W.Y_2) this.savingState).setValue(Boolean.FALSE);
                return S1.n_2.a;
        }
    }
}
