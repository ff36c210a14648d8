/* Stand-in for androidx.compose.animation.core.tween, for the Kotlin files: a TweenSpec (t.l0_2). */
package androidx.compose.animation.core

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = t.y_2.a): t.l0_2<T> =
    t.l0_2(durationMillis, delayMillis, easing)
