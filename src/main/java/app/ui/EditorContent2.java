/*
 * Builds two pieces of a debt editing screen from one set of MutableState fields. Kind 0 builds
 * nested layout nodes holding inputs bound to the name, direction, amount, selection, initial
 * amount, note and due date states. Kind 1 builds an action around a ReminderSaveAction2 made from
 * the same states. The constructor used fixes kind and what item, noteOrId and dueDateOrCallback
 * hold, and invoke casts those fields by kind. Kind 0 callbacks are created once and kept by the
 * composer, so each pass reads state values afresh but reuses the same callback objects.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EditorContent2 implements e2.e_2 {
    @Override
    public final Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Set to 0 by the debt constructor and 1 by the due date constructor; invoke treats any value
     * other than 0 as 1.
     */
    public final int kind;
    public final AppViewModel viewModel;
    /**
     * A Debt, possibly null, in kind 0; a DueDate in kind 1.
     */
    public final Object item;
    public final MutableState nameState;
    public final MutableState directionState;
    public final MutableState amountState;
    public final MutableState selectionState;
    public final MutableState initialAmountState;
    /**
     * A note MutableState in kind 0 and a Long id in kind 1; invoke casts it by kind, so reading
     * it as the other type throws ClassCastException.
     */
    public final Object noteOrId;
    /**
     * A due date MutableState in kind 0 and a Function0 in kind 1.
     */
    public final Object dueDateOrCallback;

    /**
     * Kind 0 constructor; passing a null debt makes the form add the extra initial amount input.
     */
    public EditorContent2(final AppViewModel viewModel, final Debt debt, final MutableState nameState, final MutableState directionState, final MutableState amountState, final MutableState selectionState, final MutableState initialAmountState, final MutableState noteState, final MutableState dueDateState) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.item = debt;
        this.nameState = nameState;
        this.directionState = directionState;
        this.amountState = amountState;
        this.selectionState = selectionState;
        this.initialAmountState = initialAmountState;
        this.noteOrId = noteState;
        this.dueDateOrCallback = dueDateState;
    }

    /**
     * Kind 1 constructor; the five states are only passed on to the ReminderSaveAction2, never
     * read here.
     */
    public EditorContent2(final AppViewModel viewModel, final Reminder dueDate, final Long id, final Function0 function0, final MutableState nameState, final MutableState directionState, final MutableState amountState, final MutableState selectionState, final MutableState initialAmountState) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.item = dueDate;
        this.noteOrId = id;
        this.dueDateOrCallback = function0;
        this.nameState = nameState;
        this.directionState = directionState;
        this.amountState = amountState;
        this.selectionState = selectionState;
        this.initialAmountState = initialAmountState;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        switch (kind) {
            case 0: {
                final W.p_2 composer = (W.p_2)composerArg;
                // Only composer.R() runs when the low two flag bits equal 2 and composer.C() is
                // true. For changed = 2, 2 & 3 = 2, so C() decides. For changed = 3 or 0 the
                // masked value differs from 2, and the form is always built.
                if ((((Number)changedArg).intValue() & 0x3) == 0x2 && composer.C()) {
                    composer.R();
                }
                else {
                    final i0.n_2 modifierCompanion = i0.n_2.a;
                    final i0.q_2 scrollModifier = s1.b_2.n(modifierCompanion, s1.b_2.j(composer));
                    final float spacing = 8;
                    // The column spaces its children by 8 through z.l_2.h and uses i0.b_2.p; the
                    // row below uses the same 8 with i0.b_2.m.
                    final z.v_2 columnPolicy = z.u_2.a(z.l_2.h(spacing), i0.b_2.p, composer, 6);
                    final int columnKey = composer.P;
                    final W.j0_2 columnLocals = composer.n();
                    final i0.q_2 columnModifier = i0.a_2.d(composer, scrollModifier);
                    final H0.i_2 nodeFactory = H0.j.b;
                    // Opens the column's node: it calls composer.m with the factory when
                    // composer.O is true and composer.k0 otherwise. Its policy, locals and
                    // modifier are then applied in that order through W.d_2.V.
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    }
                    else {
                        composer.k0();
                    }
                    final H0.h_2 setMeasurePolicy = H0.j.f;
                    W.d_2.V(composer, setMeasurePolicy, columnPolicy);
                    final H0.h_2 setLocals = H0.j.e;
                    W.d_2.V(composer, setLocals, columnLocals);
                    final H0.h_2 setCompositeKey = H0.j.g;
                    // The composite key is written only when composer.O is true or the value read
                    // by composer.M() differs from columnKey, so an unchanged key is not
                    // rewritten.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                        g1.a_2.j(columnKey, composer, columnKey, setCompositeKey);
                    }
                    final H0.h_2 setModifier = H0.j.d;
                    W.d_2.V(composer, setModifier, columnModifier);
                    final MutableState nameState = this.nameState;
                    final String name = (String)nameState.getValue();
                    // Each cached callback follows one pattern. composer.X opens with a distinct
                    // key and composer.M() is read. A new callback is built and passed to
                    // composer.h0 only when that read returns the W.l_2.a object, then
                    // composer.q(false) closes. The callback therefore keeps the state object it
                    // was first given.
                    composer.X(-985363048);
                    Object nextSlot = composer.M();
                    final W.S_2 empty = W.l_2.a;
                    if (nextSlot == empty) {
                        // Each field gets its own InputCallback over its own state, told apart by
                        // the second number.
                        nextSlot = new StateSetter((W.Y_2) nameState, 16);
                        composer.h0(nextSlot);
                    }
                    final Function1 onNameChange = (Function1)nextSlot;
                    composer.q(false);
                    final e0.a_2 subtitleSlot = ComposableLambdas.subtitleSlot;
                    final float cornerRadius = 12;
                    AppTextFieldCall: {
                        // The name input gets the state's current text, and its shape uses
                        // cornerRadius 12, as do the other inputs.
                        T.P3.b(name, onNameChange, null, false, false, null, subtitleSlot, null, null, null, null, null, null, false, null,
                                null, null, true, 0, 0, null, G.e_2.a(cornerRadius), null, composer, 1572912, 12582912, 0, 6160316);
                    }
                    // The row repeats the column's node sequence with rowPolicy, rowLocals and
                    // rowModifier, reusing the same nodeFactory and setter values.
                    final z.T_2 rowPolicy = z.S_2.a(z.l_2.h(spacing), i0.b_2.m, composer, 6);
                    final int rowKey = composer.P;
                    final W.j0_2 rowLocals = composer.n();
                    final i0.q_2 rowModifier = i0.a_2.d(composer, modifierCompanion);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    }
                    else {
                        composer.k0();
                    }
                    W.d_2.V(composer, setMeasurePolicy, rowPolicy);
                    W.d_2.V(composer, setLocals, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), rowKey)) {
                        g1.a_2.j(rowKey, composer, rowKey, setCompositeKey);
                    }
                    W.d_2.V(composer, setModifier, rowModifier);
                    // Direction of the debt: "owe" or "owed"
                    final MutableState directionState = this.directionState;
                    // owe and owed are both plain string comparisons, so a direction value that is
                    // neither leaves both flags false; both are read again on every pass.
                    final boolean owe = Intrinsics.areEqual((String)directionState.getValue(), "owe");
                    composer.X(850649625);
                    nextSlot = composer.M();
                    if (nextSlot == empty) {
                        // The two direction callbacks wrap the same directionState and differ only
                        // by 25 and 26.
                        nextSlot = new StateResetter((W.Y_2) directionState, 25);
                        composer.h0(nextSlot);
                    }
                    final Function0 onOwe = (Function0)nextSlot;
                    composer.q(false);
                    T.x0_2.c(owe, onOwe, ComposableLambdas.emptySlot, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
                    final boolean owed = Intrinsics.areEqual((String)directionState.getValue(), "owed");
                    composer.X(850652250);
                    nextSlot = composer.M();
                    if (nextSlot == empty) {
                        nextSlot = new StateResetter((W.Y_2) directionState, 26);
                        composer.h0(nextSlot);
                    }
                    final Function0 onOwed = (Function0)nextSlot;
                    composer.q(false);
                    T.x0_2.c(owed, onOwed, ComposableLambdas.loadingSlot, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
                    // The two composer.q(true) calls match the two composer.b0 calls in order, so
                    // this one ends the row before the amount input and the last one ends the
                    // column.
                    composer.q(true);
                    final MutableState amountState = this.amountState;
                    final String amount = (String)amountState.getValue();
                    // The transformation is recomputed on every pass from the current amount text,
                    // while the change callback stays cached.
                    final e0.a_2 amountTransformation = FinanceComponents.amountTransformation((String)amountState.getValue());
                    final H.a0_2 keyboardOptions = new H.a0_2(0, null, 9, 0, 123);
                    final G.d_2 amountShape = G.e_2.a(cornerRadius);
                    composer.X(-985350055);
                    nextSlot = composer.M();
                    if (nextSlot == empty) {
                        nextSlot = new StateSetter((W.Y_2) amountState, 17);
                        composer.h0(nextSlot);
                    }
                    final Function1 onAmountChange = (Function1)nextSlot;
                    composer.q(false);
                    T.P3.b(amount, onAmountChange, null, false, false, null, ComposableLambdas.footerSlot, null, null, null, null, null, amountTransformation, false,
                            null, keyboardOptions, null, true, 0, 0, null, amountShape, null, composer, 1572912, 12779520, 0, 6123452);
                    final MutableState selectionState = this.selectionState;
                    final String selection = (String)selectionState.getValue();
                    composer.X(-985341796);
                    nextSlot = composer.M();
                    if (nextSlot == empty) {
                        nextSlot = new StateSetter((W.Y_2) selectionState, 18);
                        composer.h0(nextSlot);
                    }
                    final Function1 onSelectionChange = (Function1)nextSlot;
                    composer.q(false);
                    FinanceComponents.selectionField(this.viewModel, selection, null, onSelectionChange, composer, 3072);
                    // composer.X here and composer.q(false) after the if run in both outcomes, so
                    // they stay paired whether or not the initial amount input is added.
                    composer.X(-985340603);
                    // Only shown when no existing debt is being edited
                    if (this.item == null) {
                        final MutableState initialAmountState = this.initialAmountState;
                        final String initialAmount = (String)initialAmountState.getValue();
                        final e0.a_2 initialAmountTransformation = FinanceComponents.amountTransformation((String)initialAmountState.getValue());
                        final H.a0_2 initialKeyboardOptions = new H.a0_2(0, null, 9, 0, 123);
                        final G.d_2 initialAmountShape = G.e_2.a(cornerRadius);
                        composer.X(-985339592);
                        nextSlot = composer.M();
                        if (nextSlot == empty) {
                            nextSlot = new StateSetter((W.Y_2) initialAmountState, 19);
                            composer.h0(nextSlot);
                        }
                        final Function1 onInitialAmountChange = (Function1)nextSlot;
                        composer.q(false);
                        T.P3.b(initialAmount, onInitialAmountChange, null, false, false, null, ComposableLambdas.headerSlot, null, null, null, null, null, initialAmountTransformation,
                                false, null, initialKeyboardOptions, null, true, 0, 0, null, initialAmountShape, null, composer, 1572912, 12779520, 0,
                                6123452);
                    }
                    composer.q(false);
                    // The cast holds because the kind 0 constructor stores noteState in noteOrId.
                    final MutableState noteState = (MutableState)this.noteOrId;
                    final String note = (String)noteState.getValue();
                    final G.d_2 noteShape = G.e_2.a(cornerRadius);
                    composer.X(-985331656);
                    nextSlot = composer.M();
                    if (nextSlot == empty) {
                        nextSlot = new StateSetter((W.Y_2) noteState, 20);
                        composer.h0(nextSlot);
                    }
                    final Function1 onNoteChange = (Function1)nextSlot;
                    composer.q(false);
                    // The note input differs from the others by passing false and 2 where they
                    // pass true and 0, with different trailing integers.
                    T.P3.b(note, onNoteChange, null, false, false, null, ComposableLambdas.titleSlot, null, null, null, null, null, null, false,
                            null, null, null, false, 0, 2, null, noteShape, null, composer, 1572912, 805306368, 0, 5767100);
                    // The due date label is resolved on every pass and passed to
                    // FinanceComponents.dateField together with the companion modifier and true.
                    final String dueDateLabel = DbUtils.resolveString("debt_due_date");
                    final MutableState dueDateState = (MutableState)this.dueDateOrCallback;
                    final String dueDate = (String)dueDateState.getValue();
                    composer.X(-985326985);
                    nextSlot = composer.M();
                    if (nextSlot == empty) {
                        nextSlot = new StateSetter((W.Y_2) dueDateState, 21);
                        composer.h0(nextSlot);
                    }
                    final Function1 onDueDateChange = (Function1)nextSlot;
                    composer.q(false);
                    FinanceComponents.dateField(dueDateLabel, dueDate, onDueDateChange, modifierCompanion, true, composer, 28032, 0);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                final W.p_2 composer = (W.p_2)composerArg;
                if ((((Number)changedArg).intValue() & 0x3) == 0x2 && composer.C()) {
                    composer.R();
                }
                else {
                    composer.X(329262180);
                    // Uses | rather than ||, so all four composer checks run on every pass; if any
                    // returns true, the save action is rebuilt.
                    final boolean changed = composer.i(this.viewModel) | composer.g((Reminder)this.item) | composer.g((Long)this.noteOrId) | composer.g((Function0)this.dueDateOrCallback);
                    Object nextSlot = composer.M();
                    // The action is also built when composer.M() returns the W.l_2.a object, even
                    // if no check fired.
                    if (changed || nextSlot == W.l_2.a) {
                        // Unlike the kind 0 callbacks, this action is rebuilt when a check on
                        // viewModel, the due date, the id or the callback fires; the five states
                        // are passed as held.
                        nextSlot = new ReminderSaveAction2((MainViewModel) this.viewModel, (Reminder)this.item, (Long)this.noteOrId, (functions.Function0) ((Function0) this.dueDateOrCallback)::invoke, (runtime.MutableState) this.nameState, (runtime.MutableState) this.directionState, (runtime.MutableState) this.amountState, (runtime.MutableState) this.selectionState, (runtime.MutableState) this.initialAmountState);
                        composer.h0(nextSlot);
                    }
                    final Function0 onSave = (Function0)nextSlot;
                    composer.q(false);
                    // T.P2.l receives the action as its first argument and
                    // ComposableLambdaCacheB.cachedLambdaQ as its tenth.
                    T.P2.l(onSave, null, false, null, null, null, null, null, null, ComposableLambdaCacheB.cachedLambdaQ, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
