/*
 * The license state is refreshed first, so both license checks see current values.
 */
package app.ui

/** Refreshes the license state and switches between the open and activation states accordingly. */
suspend fun activationStateUpdate(viewModel: MainViewModel) {
    viewModel.refreshLicenseState()
    // Either check is enough to count as licensed.
    val hasActiveLicense = viewModel.isLicensed() || viewModel.isActivated()
    if (viewModel.currentUnlockState() == UnlockState.Open && !hasActiveLicense) viewModel.setUnlockState(UnlockState.Activation)
    else if (viewModel.currentUnlockState() == UnlockState.Activation && hasActiveLicense) viewModel.setUnlockState(viewModel.defaultUnlockState())
    // The state is read again after any switch, so onUnlocked also runs when leaving Activation
    // lands on Open.
    if (viewModel.currentUnlockState() == UnlockState.Open) viewModel.onUnlocked()
}
