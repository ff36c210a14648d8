/*
 * Click handler over a Reminder and an AppViewModel, whose behaviour is set by constructor argument
 * order. Passing the item first gives kind 0, which opens the item's target. Passing the view
 * model first gives kind 1, which removes the item in the background.
 */
package app.ui;

public final class ItemClickAction implements e2.a_2 {
    public final int kind;
    public final Reminder item;
    public final AppViewModel viewModel;

    public ItemClickAction(AppViewModel appVM, Reminder owner) {
        kind = 1;
        this.viewModel = appVM;
        this.item = owner;
    }

    public ItemClickAction(Reminder owner, AppViewModel appVM) {
        kind = 0;
        this.item = owner;
        this.viewModel = appVM;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Reminder reminder = item;
                boolean card_3 = f2.i_2.a(reminder.relatedType, "note");
                Long managed = reminder.relatedId;
                AppViewModel cursor_3 = viewModel;
                // The type "note" opens ("note", refId). Every other type falls back to ("debt",
                // refId), and refId is passed through as it is.
                S1.g_2 notFound = card_3 ? new S1.g_2("note", managed) : new S1.g_2("debt", managed);
                cursor_3.openTarget.setValue(notFound);

                return S1.n_2.a;
            default:
                Reminder state = item;
                AppViewModel receiver = viewModel;
                receiver.getClass();
                J1.a_2 cursor = androidx.lifecycle.N.h(receiver);
                // Removal runs as removeItemJob for the item's id, started by o2.v_2.q on the
                // scope from androidx.lifecycle.N.h with the view model's dispatcher.
                e2.e_2 loader = (s, c) -> RemoveItemJobKt.removeItemJob((MainViewModel) receiver, state.id, (kotlin.coroutines.Continuation) c);
                o2.v_2.q(cursor, receiver.dispatcher, null, loader, 2);

                return S1.n_2.a;
        }
    }
}
