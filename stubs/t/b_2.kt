/*
 * Stand-in for androidx.compose.animation.core.Animatable. There are no frames here: animateTo and
 * snapTo (e) set the value at once. c is the animation state (c.e holds the value), e the target
 * value state, d() the value. Statics: b = endAnimation (nothing runs, so nothing to end),
 * a = clampToBounds (no bounds are set, so the value as it is), c = animateTo.
 */
package t

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class b_2<T, V>(initialValue: T) {
    @JvmField
    val c: AnimationState<T> = AnimationState(initialValue)

    @JvmField
    val e: MutableState<T> = mutableStateOf(initialValue)

    val value: T get() = c.e.value

    val targetValue: T get() = e.value

    fun d(): T = value

    /** snapTo. */
    suspend fun e(targetValue: T) = snapTo(targetValue)

    suspend fun snapTo(targetValue: T) {
        set(targetValue)
    }

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T>? = null,
        initialVelocity: T? = null,
        block: (b_2<T, V>.() -> Unit)? = null,
    ) {
        set(targetValue)
        block?.invoke(this)
    }

    @Suppress("UNCHECKED_CAST")
    private fun set(targetValue: T) {
        b(this)
        val clamped = a(this, targetValue) as T
        c.e.value = clamped
        e.value = clamped
    }

    companion object {
        @JvmStatic
        fun b(animatable: b_2<*, *>) {
        }

        @JvmStatic
        fun a(animatable: b_2<*, *>, value: Any?): Any? = value

        @JvmStatic
        suspend fun <T> c(animatable: b_2<T, *>, targetValue: T, animationSpec: AnimationSpec<T>) {
            animatable.animateTo(targetValue, animationSpec)
        }
    }
}
