/*
 * Passes the editor state, the view model and all the dialog states to DbUtils.submit, then tells
 * the caller whether the text flag is false afterwards.
 */
package app.ui

import androidx.compose.runtime.MutableState

private suspend fun runLocked(
    scope: CoroutineScopeRef,
    vm: MarkdownEditorState,
    sc: W.e0_2,
    action: AppViewModel,
    du: MutableState<Boolean>,
    dp: MutableState<String>,
    dr: MutableState<Boolean>,
    title: MutableState<String>,
    text: MutableState<Boolean>,
    secondary: MutableState<Boolean>,
    opt: MutableState<Boolean>,
    extra: MutableState<Boolean>,
    minFirstSig: W.d0_2,
    minSecondSig: MutableState<Boolean>
): Boolean {
                            // The mutable states are passed by reference, so submit can change
                            // them, including text, which is read only after submit returns.
                            hasTransactionInput(
                                scope,
                                du,
                                dp,
                                vm,
                                sc,
                                dr,
                                action,
                                title,
                                text,
                                secondary,
                                opt,
                                extra,
                                minFirstSig,
                                minSecondSig
                            )
                            // Returns true when text is false after submit, and false when text is
                            // still or newly true.
                            return !text.value
}

/** The open note editor's states as the view model keeps them for pending input (BackupHandler). */
typealias RunLockedCoroutine = BackupHandler

/** Saves the note of the editor this handler belongs to; true when the write did not fail. */
@Suppress("UNCHECKED_CAST")
suspend fun RunLockedCoroutine.awaitResult(): Boolean = runLocked(scope as CoroutineScopeRef, theme as MarkdownEditorState, listState, viewModel,
    title as MutableState<Boolean>, subtitle as MutableState<String>, filter as MutableState<Boolean>, sortOrder as MutableState<String>,
    selection as MutableState<Boolean>, searchText as MutableState<Boolean>, loading as MutableState<Boolean>, error as MutableState<Boolean>,
    dispose, onDismiss as MutableState<Boolean>)
