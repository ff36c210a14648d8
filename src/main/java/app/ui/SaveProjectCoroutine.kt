/*
 * Adds a project when none is given, otherwise updates the given one with the name, budget and the
 * values of cn and st; it then reports the outcome and refreshes.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

suspend fun saveProject(
    project: Project?,
    vm: AppViewModel,
    name: String,
    budget: Double?,
    cn: MutableState<String>,
    st: MutableState<String>
) {
    val ok = if (project == null)
        vm.prefs.execute(ProjectDbAction(name, cn.value, budget, st.value, 1)) as Boolean
    else
        vm.prefs.execute(RecordUpdate(name, cn.value, budget, st.value, project.id)) as Boolean
    // A false result from execute is shown as project_exists with error set; otherwise the message
    // depends on whether the project was added or updated.
    vm.showMessage(
        if (!ok) DbUtils.resolveString("project_exists") else if (project == null) DbUtils.resolveString("project_added") else DbUtils.resolveString("project_updated"),
        error = !ok
    )
    vm.refresh()
}

/** The form ProjectFormAction hands to the view model's launch: a block that runs saveProject. */
@Suppress("UNCHECKED_CAST")
class SaveProjectCoroutine(
    project: Project?, vm: AppViewModel, name: String, budget: Double?, cn: MutableState<*>, st: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendTask({ saveProject(project, vm, name, budget, cn as MutableState<String>, st as MutableState<String>) })
