/*
 * Attaches a picked photo to the open note (ImagePickHandler): ThumbnailTask reads it as a JPEG of
 * at most 1600 px, showing each step in the photo status; the bytes go to
 * files/attachments/<sha256>.jpg, the moufimg:// reference into the text, the note is saved so it
 * has an id, and AttachmentDbAction 1 records the attachment and links it to the note. The
 * attachments counter then moves on and image_added shows; any failure shows image_fail.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.security.MessageDigest

@Suppress("UNCHECKED_CAST")
private suspend fun attachImage(saved: MutableState<*>, vm: MainViewModel, noteId: MutableState<*>, editor: MarkdownEditorState,
    context: Context, uri: Uri, photoStatus: MutableState<String?>, mutex: w2.a_2, titleField: MutableState<*>, config: MutableLongState,
    body: MutableState<*>, loaded: MutableState<*>, failed: MutableState<*>, busy: MutableState<*>, pinned: MutableState<*>,
    revision: MutableIntState, status: MutableState<*>, photoRef: MutableState<String?>, counter: MutableIntState, photoError: MutableState<String?>) {
    try {
        val step = f2.u_2()
        val bytes = ThumbnailTask(context, uri, step, photoStatus) ?: throw IllegalStateException("photo not read (${step.d})")
        photoStatus.value = resolveString("img_step_save")
        val hash = BackupCrypto.bytesToHex(MessageDigest.getInstance("SHA-256").digest(bytes))
        withContext(Dispatchers.IO) {
            val dir = vm.prefs.attachmentsDir()
            dir.mkdirs()
            File(dir, "$hash.jpg").writeBytes(bytes)
        }
        val ref = "moufimg://$hash.jpg"
        val at = (editor.selection.d as Number).toInt()
        val text = editor.currentText().a.d
        editor.insertText((if (at == 0 || text[at - 1] == '\n') "" else "\n") + ref + "\n")
        hasTransactionInput(mutex, titleField, body, editor, config, noteId, vm, loaded, failed, busy, pinned, saved, revision, status, inputSaved = true)
        val id = noteId.value as Long? ?: throw IllegalStateException("note not saved")
        vm.prefs.query(AttachmentDbAction(hash, bytes, id))
        photoRef.value = ref
        photoError.value = null
        counter.intValue++
        vm.showMessage(resolveString("image_added"), false)
    } catch (cancelled: CancellationException) {
        throw cancelled
    } catch (_: Throwable) {
        photoError.value = resolveString("image_fail")
        vm.showMessage(resolveString("image_fail"), true)
    } finally {
        photoStatus.value = ""
    }
}

/** The form ImagePickHandler hands to the view model's launch; its argument order is its own. */
@Suppress("UNCHECKED_CAST")
class AttachImageTask(resultState: MutableState<*>, vm: AppViewModel, pathState: MutableState<*>, editor: MarkdownEditorState, context: Context,
    uri: Uri, statusText: MutableState<*>, mutex: w2.a_2, dateState: MutableState<*>, config: W.e0_2, nameState: MutableState<*>,
    amountState: MutableState<*>, noteState: MutableState<*>, categoryState: MutableState<*>, imageState: MutableState<*>, revision: W.d0_2,
    typeState: MutableState<*>, tagState: MutableState<*>, counter: W.d0_2, errorState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    SuspendTask({
        attachImage(resultState, vm as MainViewModel, pathState, editor, context, uri, statusText as MutableState<String?>, mutex, dateState, config,
            nameState, amountState, noteState, categoryState, imageState, revision, typeState, tagState as MutableState<String?>, counter,
            errorState as MutableState<String?>)
    })
