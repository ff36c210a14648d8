/* Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its real name, for the Kotlin files: the same type as I0.U0_2. */
package androidx.compose.ui.platform

typealias SoftwareKeyboardController = I0.U0_2
