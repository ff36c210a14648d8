/*
 * Stand-in for statics of androidx.compose.animation.core that R8 put in one class. No frames run
 * here, so animated values stay where they start (or snap to the target):
 * a(initial) = Animatable(initial); q = tween (Java: q(duration, delay, easing, mask), mask 2 =
 * delay 0, 4 = FastOutSlowInEasing; Kotlin: q<T>(durationMillis =, delayMillis =, easing =));
 * p(dampingRatio, stiffness, visibilityThreshold, mask) = spring (mask 1 = ratio 1, 2 = stiffness
 * 1500, 4 = no threshold); n(animation, repeatMode, mask) = infiniteRepeatable (mask 2 = Restart);
 * o(label, composer, changed) = rememberInfiniteTransition; f(transition, initial, target, spec,
 * label, composer, changed, default) = InfiniteTransition.animateFloat, whose value stays initial.
 */
package t

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.runtime.mutableStateOf

object c_2 {
    @JvmStatic
    fun a(initialValue: Float): b_2<Float, AnimationVector1D> = b_2(initialValue)

    @JvmStatic
    fun <T> q(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = y_2.a): l0_2<T> =
        l0_2(durationMillis, delayMillis, easing)

    @JvmStatic
    fun q(duration: Int, delay: Int, easing: Easing?, mask: Int): l0_2<Any?> =
        l0_2(if (mask and 1 != 0) 300 else duration, if (mask and 2 != 0) 0 else delay, if (mask and 4 != 0 || easing == null) y_2.a else easing)

    @JvmStatic
    fun p(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): S_2<Any?> =
        S_2(if (mask and 1 != 0) 1f else dampingRatio, if (mask and 2 != 0) 1500f else stiffness, if (mask and 4 != 0) null else visibilityThreshold)

    @JvmStatic
    fun n(animation: AnimationSpec<Any?>, repeatMode: Int, mask: Int): InfiniteRepeatableSpec<Any?> =
        InfiniteRepeatableSpec(animation, if (mask and 2 != 0) 1 else repeatMode)

    @JvmStatic
    fun o(label: String?, composer: Any?, changed: Int): InfiniteTransition = InfiniteTransition(label ?: "InfiniteTransition")

    @JvmStatic
    fun f(
        transition: InfiniteTransition,
        initialValue: Float,
        targetValue: Float,
        animationSpec: AnimationSpec<Any?>?,
        label: String?,
        composer: Any?,
        changed: Int,
        default: Int,
    ): F_2 {
        return F_2(mutableStateOf<Any>(initialValue))
    }
}
