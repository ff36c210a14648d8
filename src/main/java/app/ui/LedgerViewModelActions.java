/*
 * Turns one integer actionId into a single AppViewModel action, run on invoke: locking, starting a
 * task, navigating to a screen, going back, or closing the dialog. Tasks go to o2.v_2.q together
 * with the scope from androidx.lifecycle.N.h(vm) and vm.ioDispatcher. Each task object gets the
 * view model and, where needed, a new value computed here on the calling thread. Several ids share
 * one branch, and every id not listed, negatives included, closes the dialog.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LedgerViewModelActions implements e2.a_2 {

  @Override
  public final Object a() {
    switch (actionId) {
      case 0 -> {
        final AppViewModel vm = this.viewModel;
        // The lock fields are reset before the task starts and before navigation resets, so a new
        // lock begins with no failed attempts and no lockout time.
        vm.locked = true;
        vm.failedAttempts = 0;
        vm.lockoutUntil = 0L;
        final J1.a_2 scope = androidx.lifecycle.N.h(vm);
        o2.v_2.q(scope,
            vm.ioDispatcher,
            null, (e2.e_2) (s, c) -> RunStepCoroutineKt.runStep(vm, (kotlin.coroutines.Continuation) c), 2);
        vm.resetNavigation(vm.getStartScreen());
        // LoadState.Open is the only load state that leads to collapse().
        if (vm.getLoadState() == LoadState.Open) {
          vm.collapse();
        }
        return Unit.INSTANCE;
      }
      case 1 -> {
        final AppViewModel vm = this.viewModel;
        vm.getClass();
        final J1.a_2 scope = androidx.lifecycle.N.h(vm);
        o2.v_2.q(scope,
            vm.ioDispatcher,
            null, new ToggleNotesViewContinuation(vm, null), 2);
        return Unit.INSTANCE;
      }
      case 2 -> {
        final ProfileEntry profileEntry = ProfileEntry.INSTANCE;
        viewModel.navigate(profileEntry);
        return Unit.INSTANCE;
      }
      // Ids 3 to 8 and ids 11, 13, 22 and 23 all just go back; they are split over two branches
      // that have the same body.
      case 3, 4, 5, 6, 7, 8 -> {
        this.viewModel.navigateBack();
        return Unit.INSTANCE;
      }
      case 9 -> {
        final PeopleEntry peopleEntry = PeopleEntry.INSTANCE;
        this.viewModel.navigate(peopleEntry);
        return Unit.INSTANCE;
      }
      case 10, 18, 27 -> {
        final RemindersRoute remindersEntry = RemindersRoute.INSTANCE;
        this.viewModel.navigate(remindersEntry);
        return Unit.INSTANCE;
      }
      case 11, 13, 22, 23 -> {
        this.viewModel.navigateBack();
        return Unit.INSTANCE;
      }
      case 12 -> {
        final AppViewModel vm = this.viewModel;
        vm.getClass();
        final J1.a_2 scope = androidx.lifecycle.N.h(vm);
        o2.v_2.q(scope,
            vm.ioDispatcher,
            null, new ReloadTask(vm, null), 2);
        return Unit.INSTANCE;
      }
      case 14 -> {
        final AppViewModel vm = this.viewModel;
        vm.getClass();
        final J1.a_2 scope = androidx.lifecycle.N.h(vm);
        o2.v_2.q(scope,
            vm.ioDispatcher,
            null, new ThemeToggleAction(vm, null), 2);
        return Unit.INSTANCE;
      }
      case 15 -> {
        final AppViewModel vm = this.viewModel;
        // Cycles through three modes
        final int nextMode = (vm.modeState.h() + 1) % 3;
        final J1.a_2 scope = androidx.lifecycle.N.h(vm);
        o2.v_2.q(scope,
            vm.ioDispatcher,
            null,
            new SetModeTask(nextMode, vm, null), 2);
        return Unit.INSTANCE;
      }
      case 16 -> {
        final AppViewModel vm = this.viewModel;
        // The new value is the inverse of the current one; boldState must hold a non-null Boolean
        // because it is unboxed.
        final boolean enabled = !(Boolean) vm.boldState.getValue();
        final J1.a_2 scope = androidx.lifecycle.N.h(vm);
        o2.v_2.q(scope,
            vm.ioDispatcher,
            null,
            new BoldTextAction(vm, enabled, null), 2);
        return Unit.INSTANCE;
      }
      case 17 -> {
        final AppViewModel vm = this.viewModel;
        // Toggles only between ar and en: any other current language, null included, switches to
        // ar.
        final String language = Intrinsics.areEqual(
            vm.getLanguage(), "ar") ? "en" : "ar";
        final J1.a_2 scope = androidx.lifecycle.N.h(vm);
        o2.v_2.q(scope,
            vm.ioDispatcher,
            null,
            new SetLanguageTask(vm, language, null),
            2);
        return Unit.INSTANCE;
      }
      case 19 -> {
        final AppViewModel vm = this.viewModel;
        vm.getClass();
        final J1.a_2 scope = androidx.lifecycle.N.h(vm);
        o2.v_2.q(scope,
            vm.ioDispatcher,
            null, new ToggleBiometricContinuation(vm, null), 2);
        return Unit.INSTANCE;
      }
      case 20 -> {
        final AppViewModel vm = this.viewModel;
        vm.getClass();
        final J1.a_2 scope = androidx.lifecycle.N.h(vm);
        o2.v_2.q(scope,
            vm.ioDispatcher,
            null,
            new SecureScreenToggle(vm, null),
            2);
        return Unit.INSTANCE;
      }
      case 21 -> {
        final TrashRoute trashEntry = TrashRoute.INSTANCE;
        this.viewModel.navigate(trashEntry);
        return Unit.INSTANCE;
      }
      case 24 -> {
        final NoteEditorArgs noteEditorArgs = new NoteEditorArgs(null, null, null, null);
        this.viewModel.navigate(noteEditorArgs);
        return Unit.INSTANCE;
      }
      case 25 -> {
        // The two transaction-editor ids differ only in the type string, income here and expense
        // for id 26; the first argument is null in both.
        final TxEditor incomeEditor = new TxEditor(
            null, "income");
        this.viewModel.navigate(incomeEditor);
        return Unit.INSTANCE;
      }
      case 26 -> {
        final TxEditor txEditor = new TxEditor(
            null, "expense");
        this.viewModel.navigate(txEditor);
        return Unit.INSTANCE;
      }
      case 28 -> {
        this.viewModel.closeDialog();
        return Unit.INSTANCE;
      }
      // Reached for every id above 28 or below 0, with the same effect as id 28.
      default -> {
        this.viewModel.closeDialog();
        return Unit.INSTANCE;
      }
    }
  }

  public LedgerViewModelActions(AppViewModel viewModel, int i) {
    actionId = i;
    this.viewModel = viewModel;
  }

  public final int actionId;

  public final AppViewModel viewModel;
}
