/*
 * Invoked with padding, composer and changed, it lays out a column that fills the padded area. It
 * shows a T.j5.a element driven by sheetState, with a SwitchComposable over the sheet, amount and
 * date states, then passes an ItemListContent lambda to a.a_2.a. That lambda is kept in the
 * composer and reused until edit mode, sheet state or view model change.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderSheetContent implements e2.f {
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }


  @Override
  public final Object invoke(Object padding, Object composer, Object changed) {
    final z.M pad = (z.M) padding;
    final W.p_2 composer2 = (W.p_2) composer;
    final int variable = ((Number) changed).intValue();
    Intrinsics.checkNotNullParameter(pad, "pad");
    // Skip test: if changed & 6 is 0, then 4 or 2 is added depending on g(pad). Skipping needs the
    // result masked with 0x13 to equal 18. For example, changed 16 with g false gives 18 and skips
    // when C() holds, while g true gives 20, which masks to 16 and emits.
    if ((((variable & 6) == 0 ? variable | (composer2.g(pad) ? 4 : 2) : variable) & 0x13) == 18
        && composer2.C()) {
      composer2.R();
    } else {
      final i0.q_2 padded = androidx.compose.foundation.layout.a_2.g(
          i0.n_2.a, pad);
      final FillElement fill = androidx.compose.foundation.layout.c_2.c;
      final i0.q_2 filled = padded.f(fill);
      final z.v_2 policy = z.u_2.a(z.l_2.c, i0.b_2.p, composer2,
          0);
      final int keyHash = composer2.P;
      final W.j0_2 compositionLocals = composer2.n();
      final i0.q_2 modifier = i0.a_2.d(composer2, filled);
      final H0.i_2 ctor = H0.j.b;
      // Emits the column layout node
      composer2.b0();
      if (composer2.O) {
        composer2.m(ctor);
      } else {
        composer2.k0();
      }
      W.d_2.V(composer2, H0.j.f, policy);
      W.d_2.V(composer2, H0.j.e, compositionLocals);
      final H0.h_2 setKeyHash = H0.j.g;
      // keyHash is written through g1.a_2.j only when O is set or when the value from M() differs
      // from keyHash.
      if (composer2.O || !Intrinsics.areEqual(
          composer2.M(),
          keyHash)) {
        g1.a_2.j(keyHash, composer2, keyHash, setKeyHash);
      }
      W.d_2.V(composer2, H0.j.d, modifier);
      final W.d0_2 remindersSheetState = sheetState;
      final W.Y_2 mutableState;
      final W.Y_2 mutableState2;
      // mutableState and mutableState2 are assigned inside this call and reused below, so both
      // lambdas get the same amountState and dateState.
      T.j5.a(
          remindersSheetState.h(),
          null, 0L, 0L, null, null,
          e0.f.b(1070621564,
              new SwitchComposable(remindersSheetState, mutableState = amountState,
                  mutableState2 = dateState, 9),
              composer2),
          composer2,
          1572864);
      composer2.X(-755435945);
      final boolean editMode = isEditMode;
      // The bitwise | makes all three checks run every time; titleState, personState, amountState
      // and dateState take no part in the check.
      final boolean changedA = composer2.h(editMode)
          | composer2.g(remindersSheetState);
      final AppViewModel appViewModel = viewModel;
      final boolean result = changedA | composer2.i(appViewModel);
      Object value = composer2.M();
      if (result || value == W.l_2.a) {
        value = new ItemListContent((MainViewModel) appViewModel, mutableState, titleState, mutableState2,
            personState, remindersSheetState, editMode);
        composer2.h0(value);
      }
      final Function1 content = (Function1) value;
      composer2.q(false);
      a.a_2.a(fill, null, null,
          false,
          null, null, null, false, content, composer2, 6, 254);
      composer2.q(true);
    }
    return Unit.INSTANCE;
  }

  public ReminderSheetContent(AppViewModel viewModel, W.Y_2 amountState, W.Y_2 dateState,
      W.Y_2 titleState, W.Y_2 personState, W.d0_2 sheetState,
      boolean isEditMode) {
    super();
    this.isEditMode = isEditMode;
    this.sheetState = sheetState;
    this.viewModel = viewModel;
    this.amountState = amountState;
    this.dateState = dateState;
    this.titleState = titleState;
    this.personState = personState;
  }

  public final boolean isEditMode;

  public final W.d0_2 sheetState;

  public final AppViewModel viewModel;

  public final W.Y_2 amountState;

  public final W.Y_2 dateState;

  public final W.Y_2 titleState;

  public final W.Y_2 personState;

}
