/* Stand-in for androidx.compose.ui.text.TextLayoutResult under its real name, for the Kotlin files: the same class as Q0.G_2. */
package androidx.compose.ui.text

typealias TextLayoutResult = Q0.G_2
