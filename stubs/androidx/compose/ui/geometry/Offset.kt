/* Stand-in for androidx.compose.ui.geometry.Offset under its real name, for the Kotlin files: the same class as o0.c_2. */
package androidx.compose.ui.geometry

typealias Offset = o0.c_2
