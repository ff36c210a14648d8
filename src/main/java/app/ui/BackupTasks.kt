/*
 * The coroutine blocks the activity and the settings screens launch for the backup work (from Java,
 * as `new X(..., null)` handed to launch): each is a Function2 (scope, continuation), or for the
 * view model's launch a Function1 (continuation), that starts its suspending body on it. AppScope
 * is the application-wide scope the background work runs in, so leaving the activity does not
 * cancel it.
 */
package app.ui

import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext

/** A launchable block: invoke(scope, continuation) runs [work] on that continuation. */
abstract class SuspendBlock(private val work: suspend () -> Unit) : e2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? =
        work.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/** The same for the view model's launch(Function1): invoke(continuation) runs [work] on it. */
abstract class SuspendTask(private val work: suspend () -> Unit) : e2.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?): Any? = work.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
}

/** The restore of a picked backup file (RestoreTask), as the settings screen launches it. */
class RestoreTask(
    vm: AppViewModel, file: File, progress: MutableState<*>, status: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendTask({
    @Suppress("UNCHECKED_CAST")
    RestoreTask(vm, file, progress as MutableState<String?>, status as MutableState<String?>)
})

/** The restore with the password dialog (unlockFileCoroutine), as RestoreAction launches it. */
class UnlockFileCoroutine(
    vm: AppViewModel, file: File, usePassword: Boolean, onResult: Function1<Any?, Any?>,
    label: MutableState<*>, passwordFlow: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendTask({
    @Suppress("UNCHECKED_CAST")
    unlockFileCoroutine(vm, file, usePassword, label as MutableState<String>, { onResult(it) }, passwordFlow as MutableState<String?>)
})

/** The application-wide scope for work that outlives the activity (the background backup). */
object AppScope : CoroutineScope {
    override val coroutineContext = SupervisorJob() + Dispatchers.IO
}

/** Leaving the app: stale cache files are removed and the external backup is brought up to date. */
class BackgroundWorkBlock(vm: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SuspendBlock({ cacheFlush(vm) })

/**
 * Back in the app: the trial's end is noticed (activationStateUpdate), the reminders that came
 * due while away are listed for the due dialog (filterByDate) and the screens load again (what
 * an alarm moved while away shows its new time), the daily snapshot is written and the snapshots
 * beyond seven days are pruned,
 * the trash entries older than 30 days are purged, then the external backup is synced after a
 * short delay. Failures are ignored.
 */
class ForegroundWorkBlock(vm: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SuspendBlock({
        activationStateUpdate(vm)
        filterByDate(vm)
        vm.refresh()
        try {
            val store = vm.repository
            store.createAutoSnapshot()
            withContext(Dispatchers.IO) { store.pruneAutoSnapshots() }
            // The trash keeps what was deleted for 30 days (trash_hint): older notes and
            // transactions go for good.
            store.execute(TrashPurge(store, 1))
            store.execute(RowMapper(25))
        } catch (e: Exception) {
            // a failed snapshot is tried again on the next start
        }
        delayedRetry(vm)
    })

/**
 * The folder picked for the automatic backup: the permission to it is kept, the tree is stored in
 * the setting ext_backup_tree, and a first backup is written there at once.
 */
class ExtBackupTask(vm: MainViewModel, uri: Uri, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SuspendBlock({
        try {
            vm.application.contentResolver.takePersistableUriPermission(
                uri, Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION,
            )
        } catch (e: Exception) {
            // a provider that grants no lasting permission still works for this session
        }
        val tree = uri.toString()
        vm.repository.saveSearchText("ext_backup_tree", tree)
        vm.backupTreeState.value = tree
        val ok = withContext(Dispatchers.IO) { ExternalBackupWorker.run(vm.repository, tree, keepCount = 7) }
        vm.showMessage(DbUtils.resolveString(if (ok) "ext_backup_done" else "ext_backup_fail"), !ok)
    })

/** Stores the key derived from the new backup password (an empty one turns encryption off). */
class SetEncryptionPasswordTask(vm: MainViewModel, password: String?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SuspendBlock({
        vm.repository.updateBackupKey(password)
        vm.showMessage(DbUtils.resolveString(if (password.isNullOrEmpty()) "encrypt_off_msg" else "encrypt_on_msg"), false)
    })

/**
 * The writer of a manual backup into the document the user picked: the full ZIP (database,
 * attachments, metadata) or the light JSON, each encrypted when a backup key is set; a written
 * backup is stamped in last_backup_at. Like every exporter's writer it answers true once written.
 */
class BackupExportWriter(private val vm: MainViewModel, private val full: Boolean) : e2.e_2 {
    private val work: suspend (java.io.OutputStream) -> Boolean = { out ->
        val store = vm.repository
        val key = store.loadBackupKey()
        if (full) {
            withContext(Dispatchers.IO) { DatabaseBackupWriter(out, store, key, null).n(Unit) }
        } else {
            withContext(Dispatchers.IO) { writeStream(out, store, key) }
        }
        store.saveSearchText("last_backup_at", DateUtils.nowMinutes())
        true
    }

    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? =
        work.startCoroutineUninterceptedOrReturn(p1 as java.io.OutputStream, p2 as Continuation<Boolean>)
}
