/*
 * Carries out one of ten screen actions: it validates a password, renames a folder or category,
 * shares a file, converts entries, moves items, restores a backup, starts dictation, resets dialog
 * state, or appends an operator to a note. Each constructor either sets caseIndex itself or takes
 * it from the caller, and decides which argument goes into which field, so a field's name matches
 * its content only in case 0. invoke copies the fields into locals, switches on caseIndex and
 * casts each local to what that branch needs. Most branches update state holders directly or hand
 * a task object to the view model or a launcher. Indices 0 to 8 have their own branch; any other
 * index, including the 9 set by one constructor, runs the note-editing branch, and every branch
 * returns Unit.
 */
package app.ui;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import collections.EmptyCollection;
import coroutines.Launcher;
import coroutines.TaskScope;
import focus.FocusRequesterRef;
import input.FocusController;
import input.FocusControllerImpl;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import platform.Completion;
import platform.CompletionCallback;
import ranges.IconTintDefaults;
import runtime.MutableValueState;
import runtime.ValueState;
import scopes.ViewModelScope;
import strings.StringHelpers;
import textinput.NoteState;

import java.io.File;
import java.util.List;

/**
 * One action class shared by several screens; {@link #caseIndex} picks the action and
 * fixes what the generic fields hold.
 */
public final class BackupActionHandler implements e2.a_2 {
    @Override
    public final Object a() {
        return invoke();
    }

    public final int caseIndex;
    /**
     * These fields are typed only by the branch that reads them: in case 5, viewModel holds a
     * MutableValueState, and in case 3, passwordState holds a Context. Reordering a constructor's
     * assignments therefore makes a cast in invoke throw ClassCastException.
     */
    public final Object viewModel;
    public final Object passwordState;
    public final Object errorState;
    public final Object onDone;
    public final Object confirmState;

    public BackupActionHandler(MainViewModel viewModel, MutableValueState passwordState, MutableValueState errorState, List onDone, Category confirmState) {
        caseIndex = 7;
        this.viewModel = viewModel;
        this.passwordState = passwordState;
        this.errorState = errorState;
        this.onDone = onDone;
        this.confirmState = confirmState;
    }

    /**
     * Cases 1 and 8 read the fields in this layout: onDone holds the Folder or File, errorState
     * the result holder and confirmState the dialog holder.
     */
    public BackupActionHandler(AppViewModel mainViewModel, MutableValueState textState, Object target, MutableValueState resultState, MutableValueState dialogState, int index) {
        caseIndex = index;
        viewModel = mainViewModel;
        passwordState = textState;
        onDone = target;
        errorState = resultState;
        confirmState = dialogState;
    }

    public BackupActionHandler(MainViewModel viewModel, MutableValueState passwordState, String onDone, TransactionCategory confirmState, MutableValueState errorState) {
        caseIndex = 2;
        this.viewModel = viewModel;
        this.passwordState = passwordState;
        this.onDone = onDone;
        this.confirmState = confirmState;
        this.errorState = errorState;
    }

    public BackupActionHandler(MainViewModel viewModel, Function0 onDone, MutableValueState passwordState, MutableValueState errorState, MutableValueState confirmState) {
        caseIndex = 0;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.passwordState = passwordState;
        this.errorState = errorState;
        this.confirmState = confirmState;
    }

    public BackupActionHandler(TransactionCategory passwordState, Function0 onDone, AppViewModel viewModel, List errorState, String confirmState) {
        caseIndex = 4;
        this.passwordState = passwordState;
        this.onDone = onDone;
        this.viewModel = viewModel;
        this.errorState = errorState;
        this.confirmState = confirmState;
    }

    public BackupActionHandler(MutableValueState passwordState, MutableValueState errorState, MutableValueState confirmState, MutableValueState viewModel, MutableValueState onDone) {
        caseIndex = 5;
        this.passwordState = passwordState;
        this.errorState = errorState;
        this.confirmState = confirmState;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    /**
     * caseIndex 9 has no case label, so invoke runs the default branch; confirmState may be null
     * and is checked there before use.
     */
    public BackupActionHandler(String onDone, FocusRequesterRef errorState, Completion confirmState, MutableValueState passwordState, MainViewModel viewModel) {
        caseIndex = 9;
        this.onDone = onDone;
        this.errorState = errorState;
        this.confirmState = confirmState;
        this.passwordState = passwordState;
        this.viewModel = viewModel;
    }

    public BackupActionHandler(TaskScope onDone, Context passwordState, Attachment errorState, MainViewModel viewModel, File confirmState) {
        caseIndex = 3;
        this.onDone = onDone;
        this.passwordState = passwordState;
        this.errorState = errorState;
        this.viewModel = viewModel;
        this.confirmState = confirmState;
    }

    public BackupActionHandler(FocusController onDone, ImagePicker passwordState, MainViewModel viewModel, MarkdownEditorState errorState, FocusRequesterRef confirmState) {
        caseIndex = 6;
        this.onDone = onDone;
        this.passwordState = passwordState;
        this.viewModel = viewModel;
        this.errorState = errorState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object confirmState = this.confirmState;
        Object errorState = this.errorState;
        Object viewModel = this.viewModel;
        Object onDone = this.onDone;
        Object passwordState = this.passwordState;
        switch (this.caseIndex) {
            case 0: {
                ValueState password = (MutableValueState) passwordState;
                int length = ((String) password.getValue()).length();
                MutableValueState error = (MutableValueState) errorState;
                // The checks run in order. Fewer than 6 characters sets the short message with n=6
                // as its argument; otherwise a difference from the repeat field sets the mismatch
                // message. For example, "abc12" stops at the length check even when both fields
                // match. Only input that passes both checks reaches the task.
                if (length < 6) {
                    Pair[] args = new Pair[1];
                    Integer minLength = 6;
                    args[0] = new Pair("n", minLength);
                    error.setValue(ScreenComposables.resolveString("backup_password_short", args));
                } else if (!Intrinsics.areEqual((String) password.getValue(), (String) ((MutableValueState) confirmState).getValue())) {
                    error.setValue(ScreenComposables.resolveString("backup_password_mismatch"));
                } else {
                    String value = (String) password.getValue();
                    MainViewModel mainViewModel = (MainViewModel) viewModel;
                    mainViewModel.getClass();
                    // The task runs on the view model's scope with its dispatcher, and onDone is
                    // called right after the task is handed to launch, without looking at its
                    // outcome; errorState is left as it was.
                    kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(mainViewModel);
                    SetEncryptionPasswordTask task = new SetEncryptionPasswordTask(mainViewModel, value, null);
                    Launcher.launch(scope, mainViewModel.dispatcher, null, task, 2);
                    ((Function0) onDone).invoke();
                }
                return unit;
            }
            case 1: {
                // Trimming first makes a name of only spaces count as empty, and then the branch
                // does nothing and confirmState stays set; otherwise the trimmed name goes to the
                // rename job and confirmState is cleared to null.
                String text = StringHelpers.trim((String) ((MutableValueState) passwordState).getValue()).toString();
                if (text.length() != 0) {
                    Category folder = (Category) onDone;
                    MutableValueState resultState = (MutableValueState) errorState;
                    MainViewModel mainViewModel = (MainViewModel) viewModel;
                    mainViewModel.launchJob(new RenameFolder(mainViewModel, folder, text, resultState, null));
                    ((MutableValueState) confirmState).setValue(null);
                }
                return unit;
            }
            case 2: {
                // Same trim rule as case 1, but the kind comes from onDone and the category from
                // confirmState, and errorState is the holder cleared to null after the job is
                // handed over.
                String text = StringHelpers.trim((String) ((MutableValueState) passwordState).getValue()).toString();
                if (text.length() != 0) {
                    String kind = (String) onDone;
                    TransactionCategory category = (TransactionCategory) confirmState;
                    MainViewModel mainViewModel = (MainViewModel) viewModel;
                    mainViewModel.launchJob(new RenameCategoryCoroutine(mainViewModel, kind, category, text, null));
                    ((MutableValueState) errorState).setValue(null);
                }
                return unit;
            }
            case 3: {
                Attachment attachment = (Attachment) errorState;
                File file = (File) confirmState;
                Context context = (Context) passwordState;
                MainViewModel mainViewModel = (MainViewModel) viewModel;
                ShareFileTask shareFileTask = new ShareFileTask(context, attachment, mainViewModel, file, null);
                // Unlike the other cases, this task runs on the TaskScope stored in onDone rather
                // than on the view model's scope, and no holder is reset afterwards.
                Launcher.launch((TaskScope) onDone, null, null, shareFileTask, 3);
                return unit;
            }
            case 4: {
                TransactionCategory category = (TransactionCategory) passwordState;
                // id and name are read from the category before onDone runs, and onDone runs
                // before the conversion job is handed to launchJob.
                Long id = category.id;
                String name = category.name;
                List list = (List) errorState;
                String value = (String) confirmState;
                ((Function0) onDone).invoke();
                MainViewModel mainViewModel = (MainViewModel) viewModel;
                mainViewModel.launchJob(new ConvertEntriesTask(list, mainViewModel, value, id, name, null));
                return unit;
            }
            // Only resets holders and starts no task: three become null, the one stored in
            // viewModel becomes 100 and the one in onDone becomes false.
            case 5:
                ((MutableValueState) passwordState).setValue(null);
                ((MutableValueState) errorState).setValue(null);
                ((MutableValueState) confirmState).setValue(null);
                ((MutableValueState) viewModel).setValue(100);
                ((MutableValueState) onDone).setValue(Boolean.FALSE);
                return unit;
            case 6: {
                ((FocusControllerImpl) (FocusController) onDone).clearFocus(0);
                MultiActionHandler actionHandler = ((ImagePicker) passwordState).actionHandler;
                MainViewModel mainViewModel = (MainViewModel) viewModel;
                // Focus is cleared first. The language tag is "en-US" only when the view model
                // reports exactly "en", and "ar" for any other value. When the picker's handler
                // returns false, the dictate_missing message is shown with true as its second
                // argument; a true result ends the branch.
                String language = Intrinsics.areEqual(mainViewModel.getLanguage(), "en") ? "en-US" : "ar";
                MarkdownEditorState editorState = (MarkdownEditorState) errorState;
                FocusRequesterRef focusRequesterRef = (FocusRequesterRef) confirmState;
                if (!(Boolean) actionHandler.invoke(language, new DispatchLambda(editorState, 2, focusRequesterRef))) {
                    mainViewModel.showMessage(ScreenComposables.resolveString("dictate_missing"), true);
                }
                return unit;
            }
            case 7: {
                ((MutableValueState) passwordState).setValue(null);
                // Both holders are reset before the move job is handed to launchJob: passwordState
                // to null and errorState to the empty collection.
                EmptyCollection empty = EmptyCollection.INSTANCE;
                ((MutableValueState) errorState).setValue(empty);
                List list = (List) onDone;
                Category folder = (Category) confirmState;
                MainViewModel mainViewModel = (MainViewModel) viewModel;
                mainViewModel.launchJob(new MoveItemsJob(mainViewModel, list, folder, null));
                return unit;
            }
            case 8: {
                int flag = SettingsUi.flagNone;
                ((MutableValueState) passwordState).setValue(null);
                // passwordState is cleared before the restore job is handed over, and the job
                // receives the file together with the result and dialog holders.
                File file = (File) onDone;
                MutableValueState resultState = (MutableValueState) errorState;
                MutableValueState dialogState = (MutableValueState) confirmState;
                MainViewModel mainViewModel = (MainViewModel) viewModel;
                mainViewModel.launchJob(new RestoreTask(mainViewModel, file, resultState, dialogState, null));
                return unit;
            }
            default: {
                MutableValueState noteState = (MutableValueState) passwordState;
                String text = ((NoteState) noteState.getValue()).textFieldValue.text;
                // Blank text, meaning empty or only whitespace, skips the whole branch, so nothing
                // can be appended to an empty note. Otherwise a trailing +, −, × or ÷ is dropped
                // and onDone's string is appended; for example, "7×" with "+" gives "7+", and "7"
                // with "+" gives "7+".
                if (!StringHelpers.isBlank(text)) {
                    // A trailing operator is replaced instead of stacked
                    String updated = (StringHelpers.containsChar("+\u2212\u00d7\u00f7", StringHelpers.last(text)) ? StringHelpers.dropLast(text, 1) : text) + (String) onDone;
                    int length = updated.length();
                    // Start and end are both the new length, which puts the caret after the last
                    // character; for example, "7+" packs the range (2, 2).
                    long selection = IconTintDefaults.packRange(length, length);
                    noteState.setValue(new NoteState(updated, selection, 4));
                    MainViewModel mainViewModel = (MainViewModel) viewModel;
                    // An existing draft is replaced by a copy that carries the updated text; when
                    // there is no draft, null is stored again.
                    TxDraft currentDraft = (TxDraft) mainViewModel.getCurrentDraft();
                    mainViewModel.setCurrentDraft(currentDraft != null ? TxDraft.copy$default(currentDraft, null, updated, null, null, null, null, null, null, 507) : null);
                    ((FocusRequesterRef) errorState).requestFocus();
                    // This holder may be null; when set, it runs after focus has been requested,
                    // as the last step.
                    Completion completion = (Completion) confirmState;
                    if (completion != null) {
                        ((CompletionCallback) completion).run();
                    }
                }
                return unit;
            }
        }
    }
}
