/*
 * Handles the result of an image pick. It receives a Uri, or null when nothing was chosen, and
 * always clears the loading flag first. A null Uri only clears the error state through
 * DbUtils.clearError. A real Uri sets a status message resolved from "img_step_read" and then
 * launches an AttachImageTask through the view model. That task receives almost every captured
 * state, so most fields exist only to be handed on.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ImagePickHandler implements e2.c_2 {
    @Override
    public final Object g(Object p1) {
        return invoke(p1);
    }

    public final AppViewModel viewModel;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState statusText;
    public final MutableState resultState;
    public final MutableState pathState;
    public final MarkdownEditorState editorState;
    public final Context context;
    public final w2.a_2 scopeRef;
    public final MutableState dateState;
    public final W.e0_2 dbState;
    public final MutableState nameState;
    public final MutableState amountState;
    public final MutableState noteState;
    public final MutableState categoryState;
    public final MutableState imageState;
    public final W.d0_2 itemListState;
    public final MutableState typeState;
    public final MutableState tagState;
    public final W.d0_2 flagState;

    /**
     * The parameter order here differs from the order AttachImageTask expects, where resultState
     * comes first and errorState near the end. A new state must be matched by name in both lists,
     * not by position.
     */
    public ImagePickHandler(AppViewModel viewModel, MutableState loadingState, MutableState errorState, MutableState statusText, MutableState resultState, MutableState pathState, MarkdownEditorState editorState, Context context, w2.a_2 scopeRef, MutableState dateState, W.e0_2 dbState, MutableState nameState, MutableState amountState, MutableState noteState, MutableState categoryState, MutableState imageState, W.d0_2 itemListState, MutableState typeState, MutableState tagState, W.d0_2 flagState) {
        this.viewModel = viewModel;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.statusText = statusText;
        this.resultState = resultState;
        this.pathState = pathState;
        this.editorState = editorState;
        this.context = context;
        this.scopeRef = scopeRef;
        this.dateState = dateState;
        this.dbState = dbState;
        this.nameState = nameState;
        this.amountState = amountState;
        this.noteState = noteState;
        this.categoryState = categoryState;
        this.imageState = imageState;
        this.itemListState = itemListState;
        this.typeState = typeState;
        this.tagState = tagState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object object) {
        Uri uri = (Uri) object;
        // Runs before the null check, so a cancelled pick does not leave the loading flag set.
        this.loadingState.setValue(Boolean.FALSE);
        if (uri == null) {
            DbUtils.clearError(this.errorState);
        } else {
            // Sets the status before the launch so it shows while the task starts.
            this.statusText.setValue(DbUtils.resolveString("img_step_read"));
            // The task gets the same statusText and errorState this handler writes. The trailing
            // null is passed as is.
            this.viewModel.launch(new AttachImageTask(this.resultState, this.viewModel, this.pathState, this.editorState, this.context, uri, this.statusText, this.scopeRef, this.dateState, this.dbState, this.nameState, this.amountState, this.noteState, this.categoryState, this.imageState, this.itemListState, this.typeState, this.tagState, this.flagState, this.errorState, null));
        }
        return Unit.INSTANCE;
    }
}
