/*
 * Runs one of several user actions against the view model, picked by the action number given at
 * construction; what the two state holders mean depends on that action. Most branches read
 * firstState and update or clear state at once so the UI reacts immediately, then hand the slower
 * work to a task launched on the view model. Every branch returns the same unit value.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class NoteActionsRunner implements e2.a_2 {
    public final int action;
    public final AppViewModel viewModel;
    public final W.Y_2 firstState;
    public final W.Y_2 secondState;

    public NoteActionsRunner(AppViewModel viewModel, W.Y_2 firstState, W.Y_2 secondState, int action) {
        this.action = action;
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object a() {
        T1.y_2 emptySelection = T1.y_2.d;
        W.Y_2 secondState = this.secondState;
        AppViewModel appViewModel = this.viewModel;
        W.Y_2 firstState = this.firstState;
        S1.n_2 unit = S1.n_2.a;
        switch (this.action) {
            case 0: {
                // The text passes through n2.k_2.C0 first, and an empty result launches nothing.
                String text = n2.k_2.C0((String) firstState.getValue()).toString();
                if (text.length() != 0) {
                    appViewModel.launch(new AddFolderTask(appViewModel, text, secondState, firstState, null));
                    return unit;
                }
                return unit;
            }
            case 1: {
                Set set = (Set) firstState.getValue();
                ArrayList noteKeys = new ArrayList();
                // Keys are filtered with n2.r_2.V against note: and tx:. The text n2.k_2.v0
                // returns for each key is parsed with Long.parseLong, so a non-numeric result
                // throws NumberFormatException before anything is deleted.
                for (Object key : set) {
                    if (n2.r_2.V((String) key, "note:")) {
                        noteKeys.add(key);
                    }
                }
                ArrayList noteIds = new ArrayList(T1.p_2.u0(noteKeys));
                for (Object key : noteKeys) {
                    noteIds.add(Long.valueOf(Long.parseLong(n2.k_2.v0((String) key, ':'))));
                }
                Set set2 = (Set) firstState.getValue();
                ArrayList txKeys = new ArrayList();
                for (Object key : set2) {
                    if (n2.r_2.V((String) key, "tx:")) {
                        txKeys.add(key);
                    }
                }
                ArrayList txIds = new ArrayList(T1.p_2.u0(txKeys));
                for (Object key : txKeys) {
                    txIds.add(Long.valueOf(Long.parseLong(n2.k_2.v0((String) key, ':'))));
                }
                // Selection mode is left and the selection cleared before the task starts; this is
                // safe to do because the ids are already copied into lists.
                secondState.setValue(Boolean.FALSE);
                firstState.setValue(emptySelection);
                appViewModel.launch(new DeleteSelectedItemsTask(appViewModel, noteIds, txIds, null));
                return unit;
            }
            case 2: {
                // The selection is copied into a list before it is cleared, so the task works on
                // what was selected at the time of the click.
                List selected = T1.n_2.R0((Set) firstState.getValue());
                secondState.setValue(Boolean.FALSE);
                firstState.setValue(emptySelection);
                appViewModel.launch(new DeleteItemsCoroutine(appViewModel, selected, null));
                return unit;
            }
            case 3: {
                String code = (String) firstState.getValue();
                // Same flow as the default branch, differing only in the ResetStateAction variant
                // (6 here, 11 there) that runs when the task finishes. The task is started on
                // appViewModel.dispatcher in the view model's scope rather than through launch.
                ResetStateAction onDone = new ResetStateAction(secondState, firstState, 6);
                appViewModel.getClass();
                f2.i_2.e(code, "code");
                J1.a_2 scope = androidx.lifecycle.N.h(appViewModel);
                SubmitCodeTask task = new SubmitCodeTask(code, appViewModel, onDone, null);
                o2.v_2.q(scope, appViewModel.dispatcher, null, task, 2);
                return unit;
            }
            case 4: {
                // The flag is flipped at once. Syncing runs only when secondState holds an id, but
                // the pinned or unpinned message is shown in either case.
                Boolean pinned = Boolean.valueOf(!DbUtils.isTrue(firstState));
                firstState.setValue(pinned);
                Long l = (Long) secondState.getValue();
                if (l != null) {
                    appViewModel.launch(new SyncFlagTask(appViewModel, l.longValue(), firstState, null));
                }
                appViewModel.showMessage(((Boolean) firstState.getValue()).booleanValue() ? DbUtils.label("pinned") : DbUtils.label("unpinned"), false);
                return unit;
            }
            case 5: {
                List selected = T1.n_2.R0((Set) firstState.getValue());
                secondState.setValue(Boolean.FALSE);
                firstState.setValue(emptySelection);
                appViewModel.launch(new DeleteItemsAction(appViewModel, selected, null));
                return unit;
            }
            case 6:
                // The report opens only when a summary is loaded; otherwise the show_report
                // message is shown, with true as its second argument.
                if (((ReportSummary) firstState.getValue()) != null) {
                    secondState.setValue(Boolean.TRUE);
                    return unit;
                }
                appViewModel.showMessage(DbUtils.label("show_report"), true);
                return unit;
            default: {
                int settingsIndex = SettingsUi.index;
                String code = (String) firstState.getValue();
                ResetStateAction onDone = new ResetStateAction(secondState, firstState, 11);
                appViewModel.getClass();
                f2.i_2.e(code, "code");
                J1.a_2 scope = androidx.lifecycle.N.h(appViewModel);
                SubmitCodeTask task = new SubmitCodeTask(code, appViewModel, onDone, null);
                o2.v_2.q(scope, appViewModel.dispatcher, null, task, 2);
                return unit;
            }
        }
    }
}
