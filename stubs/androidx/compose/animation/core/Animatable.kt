/* Stand-in for androidx.compose.animation.core.Animatable under its real name, for the Kotlin files: the same class as t.b_2. */
package androidx.compose.animation.core

typealias Animatable<T, V> = t.b_2<T, V>
