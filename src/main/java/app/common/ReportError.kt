/* Stand-in for an R8 outline under the invented name app.common.reportError: shows the message on the view model. */
package app.common

fun reportError(message: String, isError: Boolean, vm: app.ui.AppViewModel) = vm.showMessage(message, isError)
