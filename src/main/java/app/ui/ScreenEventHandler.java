/*
 * Routes one-argument UI callbacks to the main view model, with one instance per event kind. Kinds
 * 0 to 2 show messages. Kinds 3 and 4 handle a restore file and a backup Uri. Kind 5 and above
 * each replace one field of the current transaction draft by copying it and storing the copy
 * through setTxDraft. The kind fixes the runtime type of the argument, so building an instance
 * with the wrong kind makes the cast throw ClassCastException.
 */
package app.ui;

import android.net.Uri;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenEventHandler implements e2.c_2 {
    @Override
    public final Object g(Object p1) {
        return invoke(p1);
    }


    /**
     * Selects the branch in invoke. Any value above 7 falls to the default branch, which copies
     * the Long argument into the draft.
     */
    public final int kind;
    public final MainViewModel viewModel;

    public ScreenEventHandler(AppViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = (MainViewModel) viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {

            case 0: {
                // Unboxing a null Boolean throws NullPointerException. A false value shows
                // nothing.
                boolean ok = (Boolean) obj;
                if (ok) {
                    this.viewModel
                            .showMessage(
                                    DbUtils.resolveString(
                                            "export_ok"),
                                    false
                            );
                }
                return Unit.INSTANCE;
            }

            case 1: {
                // The count replaced, in the replaced_n message; for example, 3 becomes
                // "Replaced 3".
                String count = DbUtils.resolveString("replaced_n", new S1.g_2("n",
                        ((Integer) obj).intValue()
                ));
                this.viewModel
                        .showMessage(count, false);
                return Unit.INSTANCE;
            }

            case 2: {
                String message = (String) obj;
                Intrinsics.checkNotNullParameter(
                        message, "it");
                // The second showMessage argument is true here and in the restore-failure branch,
                // and false in kinds 0 and 1.
                this.viewModel
                        .showMessage(message, true);
                return Unit.INSTANCE;
            }

            case 3: {
                File file =
                        (File) obj;
                // A null file shows the restore_fail message. A non-null file is only stored in
                // pendingRestoreFile; no restore starts from this call.
                if (file != null) {
                    MainViewModel mainViewModel =
                            this.viewModel;
                    mainViewModel.pendingRestoreFile
                            .setValue(file);
                } else {
                    this.viewModel
                            .showMessage(
                                    DbUtils.resolveString(
                                            "restore_fail"),
                                    true
                            );
                }
                return Unit.INSTANCE;
            }

            case 4: {
                Uri uri =
                        (Uri) obj;
                // A null Uri is ignored with no message. Otherwise an ExtBackupTask is passed to
                // o2.v_2.q together with the view model's scope and its dispatcher.
                if (uri != null) {
                    MainViewModel mainViewModel =
                            this.viewModel;
                    J1.a_2 viewModelScope =
                            androidx.lifecycle.N.h(mainViewModel);
                    ExtBackupTask task =
                            new ExtBackupTask(
                                    mainViewModel,
                                    uri,
                                    null
                            );
                    o2.v_2.q(
                            viewModelScope,
                            mainViewModel.dispatcher,
                            null,
                            task,
                            2
                    );
                }
                return Unit.INSTANCE;
            }

            case 5: {
                String category =
                        (String) obj;
                Intrinsics.checkNotNullParameter(
                        category, "c");
                MainViewModel mainViewModel = this.viewModel;
                TxDraft oldRestoreHint =
                        mainViewModel
                                .currentTxDraft();
                TxDraft a =
                        oldRestoreHint;
                // With no current draft the result stays null, so setTxDraft(null) is written and
                // the chosen category is dropped.
                if (a != null) {

                    a = TxDraft.copy(oldRestoreHint, null, null, null, null,
                            null, null, null, category, 255
                    );

                } else {
                    a = null;
                }
                mainViewModel.setTxDraft(a);
                return Unit.INSTANCE;
            }

            case 6: {
                String note = (String) obj;
                Intrinsics.checkNotNullParameter(
                        note,
                        "v"
                );
                MainViewModel mainViewModel = this.viewModel;
                TxDraft oldValue =
                        mainViewModel
                                .currentTxDraft();
                TxDraft a2 =
                        oldValue;
                // As in kind 5, a missing draft leads to setTxDraft(null), and the text is
                // dropped.
                if (a2 != null) {
                    a2 = TxDraft.copy(
                            oldValue,
                            null,
                            null,
                            note,
                            null,
                            null,
                            null,
                            null,
                            null,
                            503
                    );
                } else {
                    a2 = null;
                }
                mainViewModel.setTxDraft(a2);
                return Unit.INSTANCE;
            }

            case 7: {
                String note = (String) obj;
                Intrinsics.checkNotNullParameter(
                        note,
                        "v"
                );
                // An empty string leaves the draft untouched. Kind 6, by contrast, accepts empty
                // text.
                if (!(note.length() > 0)) return Unit.INSTANCE;
                MainViewModel mainViewModel =
                        this.viewModel;
                TxDraft draft =
                        mainViewModel.currentTxDraft();
                TxDraft a3 =
                        draft;
                if (a3 != null) {
                    a3 = TxDraft.copy(
                            draft,
                            null,
                            null,
                            null,
                            note,
                            null,
                            null,
                            null,
                            null,
                            495
                    );
                } else {
                    a3 = null;
                }
                mainViewModel.setTxDraft(a3);
                return Unit.INSTANCE;
            }

            default: {
                Long timestamp = (Long) obj;
                // getClass() makes a null Long throw NullPointerException before the draft is
                // read.
                timestamp.getClass();
                MainViewModel mainViewModel =
                        this.viewModel;
                TxDraft nextDraft =
                        mainViewModel
                                .currentTxDraft();
                TxDraft a4 =
                        nextDraft;
                if (a4 != null) {
                    a4 = TxDraft.copy(
                            nextDraft,
                            null,
                            null,
                            null,
                            null,
                            timestamp,
                            null,
                            null,
                            null,
                            479
                    );
                } else {
                    a4 = null;
                }
                mainViewModel.setTxDraft(a4);
                return Unit.INSTANCE;
            }

        }
    }
}
