/* Stand-in for an R8 outline under the invented name reporting.PathBuilderFactory: report shows the message on the view model. */
package reporting

object PathBuilderFactory {
    @JvmStatic
    fun report(message: String, isError: Boolean, vm: app.ui.AppViewModel) = vm.showMessage(message, isError)
}
