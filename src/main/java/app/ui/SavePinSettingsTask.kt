/*
 * Writes the PIN hash and, only when given, the enabled and vault flags as "1" or "0", then saves
 * settings; a null flag is not written.
 */
package app.ui

import kotlin.coroutines.Continuation

class SavePinSettingsTask(
    private val viewModel: AppViewModel,
    private val pinHash: String,
    private val pinEnabled: Boolean?,
    private val vaultLocked: Boolean?
) : e2.e_2 {
    /** The form PinSubmitAction launches. */
    constructor(viewModel: AppViewModel, pinHash: String, pinEnabled: Boolean?, vaultLocked: Boolean?,
                @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, pinHash, pinEnabled, vaultLocked)

    override fun f(p1: Any?, p2: Any?): Any? = startBody(p2) { run() }

    suspend fun run() {
        val repo = viewModel.prefs
        repo.saveSearchText("pin_hash", pinHash)
        if (pinEnabled != null) repo.saveSearchText("pin_enabled", if (pinEnabled) "1" else "0")
        if (vaultLocked != null) repo.saveSearchText("vault_locked", if (vaultLocked) "1" else "0")
        viewModel.saveSettings()
    }
}
