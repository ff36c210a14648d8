/*
 * Hides onboarding at once and stores the onboarded flag in settings.
 */
package app.ui

private suspend fun setOnboarded(vm: AppViewModel) {
    vm.onboardingVisible.value = false
    vm.prefs.putSetting("onboarded", "1")
}

/** The launchable block ViewModelAction and ReportAction start (new SetOnboardedCoroutine(vm, null)). */
class SetOnboardedCoroutine(vm: AppViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    SuspendBlock({ setOnboarded(vm) })
