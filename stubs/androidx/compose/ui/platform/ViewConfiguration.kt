/* Stand-in for androidx.compose.ui.platform.ViewConfiguration under its real name, for the Kotlin files: the same type as I0.Z0_2. */
package androidx.compose.ui.platform

typealias ViewConfiguration = I0.Z0_2
