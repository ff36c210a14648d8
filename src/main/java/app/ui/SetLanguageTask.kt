/*
 * Applies a language to the view model and AppStrings, stores it under "lang", confirms and
 * dismisses.
 */
package app.ui

import kotlin.coroutines.Continuation

class SetLanguageTask(
    private val viewModel: AppViewModel,
    private val language: String
) : e2.e_2 {
    /** The form LedgerViewModelActions launches. */
    constructor(viewModel: AppViewModel, language: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, language)

    override fun f(p1: Any?, p2: Any?): Any? = startBody(p2) { run() }

    suspend fun run() {
        viewModel.language.value = language
        AppStrings.languageTag = language
        val repo = viewModel.prefs
        repo.saveSearchText("lang", language)
        // Any tag other than "ar" gets the English confirmation.
        viewModel.showMessage(if (language == "ar") DbUtils.resolveString("lang_ar") else DbUtils.resolveString("lang_en"), false)
        viewModel.dismiss()
    }
}
