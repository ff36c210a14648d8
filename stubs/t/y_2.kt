/* Stand-in for androidx.compose.animation.core.EasingKt: a is FastOutSlowInEasing. */
package t

import androidx.compose.animation.core.Easing

/**
 * Bisects t thirty times until the curve's x meets the fraction, then returns y.
 */
object y_2 {
    @JvmField
    val a: Easing = object : Easing {
        // The cubic bezier (0.4, 0, 0.2, 1), solved for x by bisection.
        override fun transform(fraction: Float): Float {
            var lo = 0f
            var hi = 1f
            var t = fraction
            repeat(30) {
                t = (lo + hi) / 2
                val x = bezier(t, 0.4f, 0.2f)
                if (x < fraction) lo = t else hi = t
            }
            return bezier(t, 0f, 1f)
        }

        private fun bezier(t: Float, p1: Float, p2: Float): Float =
            3 * (1 - t) * (1 - t) * t * p1 + 3 * (1 - t) * t * t * p2 + t * t * t
    }
}
