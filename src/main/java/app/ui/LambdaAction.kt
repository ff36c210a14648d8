/*
 * Wraps a small UI action as a zero-argument function whose behavior is picked by an integer kind,
 * so one class serves many callbacks. Each call casts the two untyped operands to the types its
 * kind expects, then updates Compose state, launches view model work, reads the clipboard or
 * starts biometric authentication.
 */
package app.ui

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import java.io.File
import java.time.Instant
import java.time.ZoneOffset

/**
 * Holds two untyped operands plus a kind code; a mismatch between kind and operand types shows up
 * only when invoked, as a ClassCastException.
 */
class LambdaAction(
    val first: Any?,
    val kind: Int,
    val second: Any?,
) : e2.a_2 {
    override fun a(): Any = invoke()

    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        when (kind) {
            0 -> (second as MutableState<File?>).value = first as File
            1 -> {
                val viewModel = first as MainViewModel
                val item = second as Reminder
                viewModel.viewModelScope.launch(viewModel.errorHandler) { checkReminderDue(viewModel, item) }
            }
            2 -> {
                val viewModel = first as AppViewModel
                viewModel.viewModelScope.launch(viewModel.errorHandler) { viewModel.reload() }
                (second as () -> Unit)()
            }
            3 -> return DbUtils.formatExport(first as List<*>, second as String).toByteArray(Charsets.UTF_8)
            4 -> {
                val expanded = second as MutableState<Boolean>
                val keyboard = first as SoftwareKeyboardController?
                // Toggles the flag and shows or hides the keyboard along with it
                if (expanded.value) {
                    expanded.value = false
                    keyboard?.hide()
                } else {
                    expanded.value = true
                    keyboard?.show()
                }
            }
            5 -> {
                (second as MutableState<Boolean>).value = false
                (first as () -> Unit)()
            }
            6 -> (second as MutableState<Long?>).value = (first as LongOption).value
            7 -> {
                // Reads only the first item of the primary clip and leaves the state untouched
                // when there is no clip or that item has no text.
                val clipboard = (first as Context).getSystemService("clipboard") as ClipboardManager
                val text = clipboard.primaryClip?.getItemAt(0)?.text
                if (text != null) {
                    (second as MutableState<String>).value = text.toString().trim()
                }
            }
            8 -> (first as ImagePicker).biometricPrompt.e(
                DbUtils.resolveString("bio_title"),
                DbUtils.resolveString("cancel"),
                LedgerViewModelActions(second as AppViewModel, 0)
            )
            9 -> {
                (first as (Long?) -> Unit)(null)
                DbUtils.dismissState(second as MutableState<Boolean>, 50)
            }
            10 -> (first as (String) -> Unit)(second as String)
            11 -> {
                val index = second as MutableState<Int>
                // Advances cyclically: with a list of 3 and index 2, (2 + 1) % 3 gives 0.
                index.value = (index.value + 1) % (first as List<*>).size
            }
            12 -> {
                val millis = (first as DatePickerState).selectedDateMillis
                if (millis != null) {
                    // The picker's millis are read at UTC, so 0 becomes the ISO date 1970-01-01;
                    // nothing is reported when no date is selected.
                    val date = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString()
                    (second as (String) -> Unit)(date)
                }
            }
            else -> {
                (first as () -> Unit)()
                (second as () -> Unit)()
            }
        }
        return Unit
    }
}
