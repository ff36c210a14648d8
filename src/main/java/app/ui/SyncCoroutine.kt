/*
 * Forwards a view model, an editor, nine state holders, a counter, a timestamp and a mutex to
 * hasTransactionInput (the note save), always with true as its last argument.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.sync.Mutex

/**
 * Arguments are passed in a different order than declared, so changing either list means keeping
 * the mapping in step.
 */
suspend fun SyncCoroutine(
    viewModel: AppViewModel,
    editor: MarkdownEditorState,
    firstState: MutableState<*>,
    secondState: MutableState<*>,
    thirdState: MutableState<*>,
    fourthState: MutableState<*>,
    fifthState: MutableState<*>,
    sixthState: MutableState<*>,
    seventhState: MutableState<*>,
    eighthState: MutableState<*>,
    ninthState: MutableState<*>,
    counter: MutableIntState,
    time: MutableLongState,
    mutex: Mutex
) = hasTransactionInput(
    mutex,
    firstState,
    secondState,
    editor,
    time,
    thirdState,
    viewModel,
    fourthState,
    fifthState,
    sixthState,
    seventhState,
    eighthState,
    counter,
    ninthState,
    true
)
