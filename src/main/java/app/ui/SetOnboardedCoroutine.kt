/*
 * Hides onboarding at once and stores the onboarded flag in settings.
 */
package app.ui

private suspend fun setOnboarded(vm: AppViewModel) {
    vm.onboardingVisible.value = false
    vm.prefs.putSetting("onboarded", "1")
}
