/*
 * The deletion finishes before any message is built, and refresh runs only after both the deletion
 * and the message have been handled.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Deletes [ids] through [MainViewModel.deleteItems], shows a message that depends on how many
 * were deleted, then refreshes.
 */
internal class DeleteItemsAction(private val repo: MainViewModel, private val ids: List<Long>) : e2.c_2 {
  /** As NoteActionsRunner launches it: new DeleteItemsAction(vm, selected, null); the app's view model is a MainViewModel. */
  constructor(repo: AppViewModel, ids: List<Long>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(repo as MainViewModel, ids)

  @Suppress("UNCHECKED_CAST")
  override fun g(p1: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)

  suspend operator fun invoke() {
    repo.deleteItems(ids)
    // One id, or an empty list, picks the singular string; two or more ids pass the count as n.
    val msg =
        if (ids.size > 1) DbUtils.resolveString("deleted_n", "n" to ids.size)
        else DbUtils.resolveString("deleted")
    repo.showMessage(msg, false)
    repo.refresh()
  }
}
