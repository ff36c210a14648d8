/* Stand-in for androidx.compose.ui.text.input.TextFieldValue under its real name, for the Kotlin files: the same class as W0.A_2. */
package androidx.compose.ui.text.input

typealias TextFieldValue = W0.A_2
