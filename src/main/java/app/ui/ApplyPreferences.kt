/*
 * Reads the lang and accent values from the application-context store, falling back to ar and teal
 * when a value is null.
 */
package app.ui

import com.ixnotec.pro.ReminderAlertActivity
import kotlin.jvm.internal.Ref

/**
 * Applies saved preferences (language and accent) to AppStrings and the accent holder.
 */
suspend fun applyPreferences(activity: ReminderAlertActivity, accentHolder: Ref.ObjectRef<String>) {
    val store = DatabaseHelper.obtainStore(activity.applicationContext)
    // The language goes into global AppStrings state, while the accent is returned only through
    // the caller's holder.
    AppStrings.languageTag = (store.runWithDatabase("lang") as String?) ?: "ar"
    accentHolder.element = (store.runWithDatabase("accent") as String?) ?: "teal"
}
