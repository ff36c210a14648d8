/*
 * Stores the reminder captured at construction into the given state when invoked; both variant
 * branches make the same assignment, so the variant number does not change the effect.
 */
package app.ui;

/** Press handler that simply assigns a constant value into a MutableState. */
public final class StateSetterAction implements e2.a_2 {
    public final int variant;
    public final Reminder reminder;
    public final W.Y_2 state;

    public StateSetterAction(Reminder reminder, W.Y_2 mutableState, int i) {
        this.variant = i;
        this.reminder = reminder;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.state.setValue(this.reminder);
                break;
            default:
                this.state.setValue(this.reminder);
                break;
        }
        return S1.n_2.a;
    }
}
