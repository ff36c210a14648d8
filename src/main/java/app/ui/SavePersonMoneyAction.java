/*
 * Validates the money form held in the state objects and, if every check passes, hands a
 * SaveNoteAction to viewModel.runAction and then calls onSaved. The checks run in order, and the
 * first failure shows its message and returns without saving: amount and title, then paid amount,
 * then the amount against what payment records as paid, then a changed due date.
 * reminderEnabledState also acts as a latch, so only one save is queued.
 */
package app.ui;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SavePersonMoneyAction implements e2.a_2 {
    @Override
    public final Object a() {
        return invoke();
    }


  @Override
  public final Object invoke() {
    final double v = DbUtils.parseAmount((String) amountState.getValue());
    final W.Y_2 state = titleState;
    final boolean empty = n2.k_2.i0((String) state.getValue());
    final double n = 0.0;
    final AppViewModel viewModel = this.viewModel;
    // Continues only when n2.k_2.i0 is false for the title and the parsed amount is above zero.
    if (!empty && !(v <= 0.0)) {
      final W.Y_2 state2 = paidState;
      double paidAmount;
      if (n2.k_2.i0((String) state2.getValue())) {
        paidAmount = 0.0;
      } else {
        paidAmount = DbUtils.parseAmount((String) state2.getValue());
      }
      // A paid amount below zero is rejected; paid text for which n2.k_2.i0 is true counts as 0.
      if (paidAmount < n) {
        viewModel.showMessage(DbUtils.resolveString("amount_unreadable"), true);
        return Unit.INSTANCE;
      }
      final Person payment = this.payment;
      // Applies only when editing a Person. payment.paid is compared in stored units, so v is
      // converted with DbUtils.toStoredAmount first.
      if (payment != null && DbUtils.toStoredAmount(v) < payment.paid) {
        viewModel.showMessage(DbUtils.resolveString("payment_exceeds"), true);
        return Unit.INSTANCE;
      }
      final W.Y_2 state3 = dueDateState;
      final boolean b = !Intrinsics.areEqual((String) state3.getValue(),
          (String) originalDateState.getValue());
      final String value = (String) state3.getValue();
      Long time = null;
      if (value.length() != 0) {
        // The due date text gets a fixed 09:00 time before parsing; text that cannot be parsed
        // leaves time null.
        final Date dateTime = DateUtils.parseDateTime((String) state3.getValue() + " 09:00");
        if (dateTime != null) {
          time = dateTime.getTime();
        }
      }
      // Checked only when the date differs from originalDateState and is not empty. Unparseable
      // dates and dates not after now both fail, e.g. picking today after 09:00. An unchanged past
      // date passes.
      if (b && ((String) state3.getValue()).length() > 0
          && (time == null || time.longValue() <= System.currentTimeMillis())) {
        viewModel.showMessage(DbUtils.resolveString("rem_past"), true);
        return Unit.INSTANCE;
      }
      final W.Y_2 state4 = reminderEnabledState;
      // A true value means a save was already queued, so later calls return here; it is set before
      // runAction.
      if ((Boolean) state4.getValue()) {
        return Unit.INSTANCE;
      }
      state4.setValue(Boolean.TRUE);
      final String string = n2.k_2.C0((String) state.getValue()).toString();
      final W.Y_2 state5 = directionState;
      String s;
      // Exactly owe picks direction_owe; any other value, empty included, picks direction_owed.
      if (Intrinsics.areEqual((String) state5.getValue(), "owe")) {
        s = DbUtils.resolveString("direction_owe");
      } else {
        s = DbUtils.resolveString("direction_owed");
      }
      final StringBuilder sb = new StringBuilder();
      sb.append(string);
      sb.append(" \u2014 ");
      sb.append(s);
      sb.append(" ");
      final W.Y_2 state6 = currencyState;
      sb.append(DbUtils.formatMoney(v, (String) state6.getValue()));
      final String string2 = sb.toString();
      viewModel.runAction(
          new SaveNoteAction(payment, viewModel, v, paidAmount, b, string2, time, state, state5, noteState, state6));
      onSaved.invoke();
    } else {
      viewModel.showMessage(DbUtils.resolveString("invalid_amount"), true);
    }
    return Unit.INSTANCE;
  }


  public SavePersonMoneyAction(AppViewModel appviewmodel, Person person,
      Function0 function0,
      W.Y_2 mutablestate, W.Y_2 mutablestate2,
      W.Y_2 mutablestate3, W.Y_2 mutablestate4,
      W.Y_2 mutablestate5, W.Y_2 mutablestate6,
      W.Y_2 mutablestate7, W.Y_2 mutablestate8,
      W.Y_2 mutablestate9) {
    super();

    viewModel = appviewmodel;
    payment = person;
    onSaved = function0;
    amountState = mutablestate;
    titleState = mutablestate2;
    paidState = mutablestate3;
    dueDateState = mutablestate4;
    originalDateState = mutablestate5;
    reminderEnabledState = mutablestate6;
    directionState = mutablestate7;
    currencyState = mutablestate8;
    noteState = mutablestate9;
  }

  public final AppViewModel viewModel;

  public final Person payment;

  public final Function0 onSaved;

  public final W.Y_2 amountState;

  public final W.Y_2 titleState;

  public final W.Y_2 paidState;

  public final W.Y_2 dueDateState;

  public final W.Y_2 originalDateState;

  public final W.Y_2 reminderEnabledState;

  public final W.Y_2 directionState;

  public final W.Y_2 currencyState;

  public final W.Y_2 noteState;

}
