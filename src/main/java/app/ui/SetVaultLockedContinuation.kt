/*
 * Stores the vault lock flag as "1" or "0" under "vault_locked".
 */
package app.ui

suspend fun setVaultLocked(vm: MainViewModel, locked: Boolean) {
    vm.database.putSetting("vault_locked", if (locked) "1" else "0")
}
