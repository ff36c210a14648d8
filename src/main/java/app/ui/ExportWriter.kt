/*
 * Passes the includeAll flag and the caller's stream straight to the view model's exportTo.
 */
package app.ui

import java.io.OutputStream

/** Writes the export into the given stream. */
internal class ExportWriter(private val viewModel: AppViewModel, private val includeAll: Boolean)
	{


	suspend operator fun invoke(stream: OutputStream)
	{


		viewModel.exportTo(includeAll, stream)

	}




}
