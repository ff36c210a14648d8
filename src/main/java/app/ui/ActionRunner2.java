/*
 * Zero-argument click action whose behavior is chosen by kind. The shared fields value, action,
 * target and state hold different objects for each kind and are cast back inside a. Some
 * constructors fix the kind (1, 2, 5, 7) while others take it as an argument, so which object sits
 * in which field depends on the constructor used. The actions cover deleting a category, replacing
 * every occurrence of a string in an editor, saving a budget, toggling text-to-speech, starting
 * dictation, copying text and setting dialog states.
 */
package app.ui;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ActionRunner2 implements e2.a_2 {
    public final int kind;
    public final Object value;
    public final Object action;
    public final Object target;
    public final W.Y_2 state;

    /**
     * Puts the editor in action and the view model in target; kinds 4 and 6 read those fields back
     * that way.
     */
    public ActionRunner2(Object value, MarkdownEditorState editor, MainViewModel viewModel, W.Y_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.action = editor;
        this.target = viewModel;
        this.state = state;
    }

    /**
     * General form in which the caller chooses kind; the objects passed must match the casts of
     * that kind's branch.
     */
    public ActionRunner2(Object target, W.Y_2 state, Object value, Object action, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.value = value;
        this.action = action;
    }

    /**
     * Kind 2: value carries the currency string, which is passed to the save task as its second
     * text argument.
     */
    public ActionRunner2(MainViewModel viewModel, e2.a_2 onSave, W.Y_2 amountText, String currency) {
        this.kind = 2;
        this.target = viewModel;
        this.action = onSave;
        this.state = amountText;
        this.value = currency;
    }

    /**
     * Kind 1: target receives the match count, and state holds the replacement text.
     */
    public ActionRunner2(String toRemove, e2.c_2 replace, MarkdownEditorState editor, W.Y_2 result) {
        this.kind = 1;
        this.value = toRemove;
        this.target = replace;
        this.action = editor;
        this.state = result;
    }

    /**
     * Kind 7: the three states are set together when the action runs.
     */
    public ActionRunner2(String result, W.Y_2 textState, W.Y_2 isDuplicate, W.Y_2 selectedIds) {
        this.kind = 7;
        this.value = result;
        this.state = textState;
        this.target = isDuplicate;
        this.action = selectedIds;
    }

    /**
     * Kind 5: value is the host whose speech launcher starts dictation.
     */
    public ActionRunner2(ImagePicker host, MainViewModel viewModel, W.Y_2 isListening, MarkdownEditorState editor) {
        this.kind = 5;
        this.value = host;
        this.target = viewModel;
        this.state = isListening;
        this.action = editor;
    }

    @Override public final Object a() {
        switch (kind) {
            case 0:
                // The state is cleared before the deletion task is launched.
                state.setValue(null);
                ((MainViewModel) target).launchTask(new DeleteCategoryCoroutine((MainViewModel) target, (String) value, (TransactionCategory) action, null));
                return S1.n_2.a;
            case 1: {
                e2.c_2 replace = (e2.c_2) target;
                String toRemove = (String) value;
                // An empty search string does nothing, and replace is not called.
                if (toRemove.length() > 0) {
                    String result = (String) state.getValue();
                    MarkdownEditorState editor = (MarkdownEditorState) action;
                    f2.i_2.e(result, "r");
                    List findAllOccurrences = TextHelpers.findAllOccurrences(editor.currentText().a.d, toRemove);
                    if (!findAllOccurrences.isEmpty()) {
                        // A single undo snapshot covers all replacements, and it is taken only
                        // when there is at least one match.
                        editor.pushUndoSnapshot();
                        editor.lastEditTime = 0L;
                        String text = editor.currentText().a.d;
                        List spans = editor.getSpans();
                        Iterator description = T1.n_2.M0(findAllOccurrences).iterator();
                        while (description.hasNext()) {
                            k2.b_2 occurrence = (k2.d_2) description.next();
                            // Each match has an inclusive end e. Example: in "a-b-c", replacing
                            // "-" with "+" at d 1, e 1 gives "a+b-c". The spans over the same
                            // range are shifted by the change in length.
                            String newText = text.substring(0, occurrence.d) + result + text.substring(occurrence.e + 1);
                            n2.i_2 pattern = HtmlSpans.pattern;
                            spans = HtmlSpans.shiftSpans(spans, occurrence.d, occurrence.e + 1, result.length());
                            text = newText;
                        }
                        n2.i_2 pattern = HtmlSpans.pattern;
                        // Spans are normalized against the final text length once all replacements
                        // are done.
                        editor.setSpans(HtmlSpans.normalizeSpans(text.length(), spans));
                        int rangeFlag = Q0.I_2.c;
                        // The cursor is the low 32 bits of the current selection, clamped to the
                        // new length and collapsed. Example: a cursor at 20 with new text of
                        // length 15 becomes 15.
                        editor.setTextState(new W0.A_2(text, h2.a_2.h(Math.min((int) (editor.currentText().b & 4294967295L), text.length()), Math.min((int) (editor.currentText().b & 4294967295L), text.length())), 4));
                        editor.setVersion(editor.version.h() + 1);
                    }
                    // The callback always gets the match count, even when it is 0.
                    replace.g(Integer.valueOf(findAllOccurrences.size()));
                }
                return S1.n_2.a;
            }
            case 2: {
                List budgetEntries = BudgetOptions.entries;
                String editAmount = (String) value;
                double max;
                // A blank amount counts as 0. Any negative parse result shows "amount_unreadable"
                // and saves nothing; onSave runs only after the save task starts.
                if (n2.k_2.i0((String) state.getValue())) {
                    max = 0.0d;
                } else {
                    max = DbUtils.parseAmount((String) state.getValue());
                }
                MainViewModel viewModel = (MainViewModel) target;
                if (max < 0.0d) {
                    viewModel.showMessage(DbUtils.resolveString("amount_unreadable"), true);
                } else {
                    viewModel.launchTask(new SaveBudgetCoroutine(viewModel, max, editAmount, null));
                    ((e2.a_2) action).a();
                }
                return S1.n_2.a;
            }
            case 3: {
                state.setValue(null);
                // Clears state, then stores a set holding only this transaction's id and sets the
                // flag in action to true.
                Set remindersMenuExpanded = S1.p_2.H(((Transaction) target).id);
                ((W.Y_2) value).setValue(remindersMenuExpanded);
                ((W.Y_2) action).setValue(Boolean.TRUE);
                return S1.n_2.a;
            }
            case 4: {
                String title = (String) state.getValue();
                String body = ((MarkdownEditorState) action).currentText().a.d;
                MainViewModel viewModel = (MainViewModel) target;
                // True only when the current language is "ar"; the value is passed to the speaker
                // as a flag.
                boolean success = f2.i_2.a(viewModel.currentLanguage(), "ar");
                ScreenEventHandler dataExportLauncher = new ScreenEventHandler(viewModel, 2);
                TtsSpeaker ttsSpeaker = (TtsSpeaker) value;
                ttsSpeaker.getClass();
                f2.i_2.e(title, "title");
                f2.i_2.e(body, "body");
                // Works as a toggle: speaking or starting stops speech. Otherwise it marks
                // starting and speaking, speaks right away if the engine exists and is ready, or
                // creates the engine with a listener that receives the same title, body, flag and
                // handler. An engine that exists but is not ready gets no further call here.
                if ((Boolean) ttsSpeaker.speakingState.getValue() || ttsSpeaker.active) {
                    ttsSpeaker.stop();
                } else {
                    ttsSpeaker.active = true;
                    ttsSpeaker.setSpeaking(true);
                    TextToSpeech tts = ttsSpeaker.tts;
                    if (tts != null && ttsSpeaker.ready) {
                        ttsSpeaker.speakText(tts, title, body, success, dataExportLauncher);
                    } else if (tts == null) {
                        try {
                            Context appContext = ttsSpeaker.appContext;
                            ttsSpeaker.tts = new TextToSpeech(appContext, new TtsInitListener(ttsSpeaker, title, body, success, dataExportLauncher));
                        } catch (Exception error) {
                            ttsSpeaker.tts = null;
                            ttsSpeaker.setSpeaking(false);
                            ttsSpeaker.active = false;
                            dataExportLauncher.invoke(DbUtils.resolveString("tts_no_engine"));
                        }
                    }
                }
                return S1.n_2.a;
            }
            case 5: {
                boolean isListening = false;
                // Clears the listening flag before starting dictation.
                state.setValue(isListening);
                MultiActionHandler speechLauncher = ((ImagePicker) value).speechLauncher;
                MainViewModel viewModel = (MainViewModel) target;
                // "en" maps to "en-US", and every other language maps to "ar".
                String status = f2.i_2.a(viewModel.currentLanguage(), "en") ? "en-US" : "ar";
                MarkdownEditorState editor = (MarkdownEditorState) action;
                boolean current = (Boolean) speechLauncher.f(status, new DataLambda(3, editor));
                // A false result from the launcher means dictation could not start, so
                // "dictate_missing" is shown as an error.
                if (!current) {
                    viewModel.showMessage(DbUtils.resolveString("dictate_missing"), true);
                }
                return S1.n_2.a;
            }
            case 6: {
                // Clears the flag, copies the editor's current text and shows a non-error "copied"
                // message.
                state.setValue(false);
                String copiedText = ((MarkdownEditorState) action).currentText().a.d;
                FinanceComponents.copyToClipboard((Context) value, copiedText);
                String copied = DbUtils.resolveString("copied");
                ((MainViewModel) target).showMessage(copied, false);
                return S1.n_2.a;
            }
            case 7:
                // Stores the result text, sets the target state to 50 and sets the action state to
                // false.
                state.setValue((String) value);
                ((W.Y_2) target).setValue(50);
                ((W.Y_2) action).setValue(Boolean.FALSE);
                return S1.n_2.a;
            case 8: {
                state.setValue(null);
                // Same as the transaction case but with a note id: clears state, stores a one-item
                // set and sets the action flag to true.
                Set alarmPickerNoteId = S1.p_2.H(((Note) target).id);
                ((W.Y_2) value).setValue(alarmPickerNoteId);
                ((W.Y_2) action).setValue(Boolean.TRUE);
                return S1.n_2.a;
            }
            default:
                // With a PIN stored (whether the app lock is on or not), state becomes "change";
                // otherwise the value state is set to false and the action state to true.
                if (((MainViewModel) target).hasPin()) {
                    int flagNone = SettingsUi.flagNone;
                    state.setValue("change");
                } else {
                    Boolean backupSnapshots = Boolean.FALSE;
                    int flagNone = SettingsUi.flagNone;
                    ((W.Y_2) value).setValue(backupSnapshots);
                    ((W.Y_2) action).setValue(Boolean.TRUE);
                }
                return S1.n_2.a;
        }
    }
}
