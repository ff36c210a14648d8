/*
 * Composable body for the note editor screen. On each composition it picks a title, remembers the
 * bottom bar callback, and hands both, together with a top bar content lambda, to
 * ScreenComposables.ScreenScaffold. The captured states are split between two consumers.
 * titleState, bodyState and sectionState go only to EditorBarLambda. focusState, reminderTime,
 * isLocked, permissions, context and the five extra states go only to BackTopBarContent. All the
 * rest are shared by both.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// A composable function wrapper encapsulating note editing screen.
public final class NoteEditorScreen implements e2.e_2 {
    @Override
    public final Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final Context context;
    public final NoteEditorArgs noteRecord;
    public final AppViewModel appViewModel;
    /**
     * Together with appViewModel, this is compared through Composer.changed to decide when the bar
     * callback must be rebuilt.
     */
    public final CoroutineScopeRef dependency;
    public final MutableState titleState;
    public final MutableState bodyState;
    public final MutableState tagState;
    public final MutableState pinState;
    public final MutableState dateState;
    public final MutableState listState;
    public final MutableState sectionState;
    public final boolean isLocked;
    public final ImagePicker permissions;
    /**
     * Read as a Long id. A non-null value makes the screen count as editing even when the note
     * record itself has no id.
     */
    public final MutableState reminderTime;
    public final MarkdownEditorState colorPicker;
    public final W.e0_2 sortOrder;
    public final MutableState folderState;
    public final MutableState searchState;
    public final MutableState draftState;
    public final MutableState attachmentState;
    public final MutableState cursorState;
    public final W.d0_2 typography;
    public final MutableState focusState;
    public final MutableState extraStateB;
    public final MutableState extraStateC;
    public final MutableState extraStateD;
    public final MutableState extraStateE;
    public final MutableState extraStateA;

    public NoteEditorScreen(NoteEditorArgs noteRecord, AppViewModel appViewModel, CoroutineScopeRef dependency, MutableState reminderTime,
                            MutableState titleState, MutableState bodyState, MutableState tagState, MutableState pinState,
                            MarkdownEditorState colorPicker, W.e0_2 sortOrder, MutableState dateState,
                            MutableState folderState, MutableState searchState, MutableState draftState, MutableState attachmentState,
                            MutableState cursorState, W.d0_2 typography, MutableState listState,
                            MutableState sectionState, MutableState focusState, boolean isLocked, ImagePicker permissions,
                            Context context, MutableState extraStateA, MutableState extraStateB, MutableState extraStateC,
                            MutableState extraStateD, MutableState extraStateE) {

        this.noteRecord = noteRecord;
        this.appViewModel = appViewModel;
        this.dependency = dependency;
        this.reminderTime = reminderTime;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.tagState = tagState;
        this.pinState = pinState;
        this.colorPicker = colorPicker;
        this.sortOrder = sortOrder;
        this.dateState = dateState;
        this.folderState = folderState;
        this.searchState = searchState;
        this.draftState = draftState;
        this.attachmentState = attachmentState;
        this.cursorState = cursorState;
        this.typography = typography;
        this.listState = listState;
        this.sectionState = sectionState;
        this.focusState = focusState;
        this.isLocked = isLocked;
        this.permissions = permissions;
        this.context = context;
        this.extraStateA = extraStateA;
        this.extraStateB = extraStateB;
        this.extraStateC = extraStateC;
        this.extraStateD = extraStateD;
        this.extraStateE = extraStateE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer typedComposer = (Composer) p1;
        // When the low two bits of the change flags equal 2 and the composer allows skipping,
        // nothing is recomposed and the previous output stays.
        if ((((Number) p2).intValue() & 3) == 2 && typedComposer.getSkipping()) {
            typedComposer.skipToGroupEnd();
        } else {
            Long id = this.noteRecord.noteId;
            MutableState externalId = this.reminderTime;
            // Example: if noteId is null and this state also holds null, the title is the new_note
            // text. If either one is non-null, it is edit_note.
            String title = (id == null && ((Long) externalId.getValue()) == null) ?
                    ScreenComposables.resolveString("new_note") : ScreenComposables.resolveString("edit_note");

            typedComposer.startReplaceableGroup(1699571268);

            boolean changedApp = typedComposer.changed(this.appViewModel);
            boolean changedScope = typedComposer.changed(this.dependency);
            // The single | keeps both changed calls running. Composer.changed records each value
            // in its own slot, so short-circuiting would skip one slot and misalign later reads.
            boolean changed = changedApp | changedScope;

            Object nextSlot = typedComposer.rememberedValue();

            // The callback is rebuilt on first composition (empty slot) or when either key
            // changed. Otherwise it is reused, so its identity stays stable across recompositions.
            if (changed || nextSlot == Composer.Companion.getEmpty()) {

                nextSlot = new EditorBarLambda(
                        this.appViewModel, this.titleState, this.bodyState, this.dependency, this.tagState,
                        this.pinState, this.colorPicker, this.sortOrder, this.dateState, this.folderState,
                        this.searchState, this.draftState, this.attachmentState, this.cursorState,
                        this.typography, this.listState, this.sectionState
                );

                typedComposer.updateRememberedValue(nextSlot);
            }

            Function0 editorBarCallback = (Function0) nextSlot;
            // The group opened above is closed before ScreenScaffold, so the remembered callback
            // sits in a group of its own.
            typedComposer.endReplaceableGroup();

            // Unlike the bar callback, a new BackTopBarContent is built on every composition of
            // this body and wrapped by e0.f.b under a fixed key.
            ScreenComposables.ScreenScaffold(
                    title, (e2.a_2) editorBarCallback,
                    e0.f.b(
                            -1637288664,
                            new BackTopBarContent(
                                    this.colorPicker, (MainViewModel) this.appViewModel, this.dependency, (W.Y_2) this.focusState,
                                    (W.Y_2) this.attachmentState, (W.Y_2) externalId, (W.Y_2) this.dateState, (W.Y_2) this.tagState,
                                    (W.Y_2) this.pinState, this.sortOrder, (W.Y_2) this.folderState, (W.Y_2) this.searchState,
                                    (W.Y_2) this.draftState, (W.Y_2) this.cursorState, this.typography, (W.Y_2) this.listState,
                                    this.isLocked, (ExportHost) this.permissions, this.context, (W.Y_2) this.extraStateA,
                                    (W.Y_2) this.extraStateB, (W.Y_2) this.extraStateC, (W.Y_2) this.extraStateD,
                                    (W.Y_2) this.extraStateE),
                            typedComposer),
                    (W.p_2) typedComposer, 384, 0);
        }

        return Unit.INSTANCE;
    }
}
