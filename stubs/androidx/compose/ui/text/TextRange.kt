/* Stand-in for androidx.compose.ui.text.TextRange under its real name, for the Kotlin files: the same class as Q0.TextRange. */
package androidx.compose.ui.text

typealias TextRange = Q0.TextRange
