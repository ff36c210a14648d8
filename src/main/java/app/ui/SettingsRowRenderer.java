/*
 * Calls ScreenComposables.settingsRow again with the editor state, callbacks and enabled flag
 * captured at construction, plus the composer passed to invoke. The stored flags go through
 * updateChangedFlags with their lowest bit set. Both values of caseIndex lead to the same call.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.RuntimeHelpers;
import runtime.UiComposer;

public final class SettingsRowRenderer implements e2.e_2 {
    @Override
    public final Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int caseIndex;
    public final MarkdownEditorState host;
    public final Function0 onSuccess;
    public final Function0 onFailure;
    public final Function0 onCancel;
    public final boolean enabled;
    public final Function0 onDismiss;
    /**
     * Flags captured from the original call; invoke sets bit 0 on a copy before passing them on,
     * and this field is never changed.
     */
    public final int flags;

    public SettingsRowRenderer(MarkdownEditorState markdownEditorState, Function0 function0, Function0 function02, Function0 function03,
                               boolean z, Function0 function04, int i, int i3) {
        this.caseIndex = i3;
        this.host         = markdownEditorState;
        this.onSuccess    = function0;
        this.onFailure    = function02;
        this.onCancel    = function03;
        this.enabled      = z;
        this.onDismiss    = function04;
        this.flags          = i;
    }

    /**
     * The second argument is used only for getClass, which throws NullPointerException when it is
     * null; its value is otherwise ignored, and the composer comes from the first argument.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // For example, flags 6 become 7 before updateChangedFlags sees them, and odd flags
                // pass through unchanged.
                int changed = RuntimeHelpers.updateChangedFlags(this.flags | 1);
                MarkdownEditorState markdownEditorState = this.host;
                boolean z = this.enabled;
                Function0 function04 = this.onDismiss;
                ScreenComposables.settingsRow(
                        markdownEditorState,
                        this.onSuccess,
                        this.onFailure,
                        this.onCancel,
                        z,
                        function04,
                        composer,
                        changed);
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int changed = RuntimeHelpers.updateChangedFlags(this.flags | 1);
                MarkdownEditorState markdownEditorState = this.host;
                boolean z = this.enabled;
                Function0 function04 = this.onDismiss;
                ScreenComposables.settingsRow(
                        markdownEditorState,
                        this.onSuccess,
                        this.onFailure,
                        this.onCancel,
                        z,
                        function04,
                        composer,
                        changed);
                return Unit.INSTANCE;
            }
        }
    }
}
