/*
 * Both start values are read before either is written, so the blend uses the previous pair.
 */
package app.ui

import W.b0_2
import t.b_2
import t.c_2
import t.y_2

/**
 * Moves the displayed value along the current fraction, stores the new target and
 * animates the fraction from 0 to 1.
 */
suspend fun progressAnimation(displayed: b0_2, earned: b0_2, animatedFraction: b_2<Float, *>, targetProgress: Double) {
    val startProgress = (displayed.h()).toDouble()
    val startEarned = (earned.h()).toDouble()
    val earnedDelta = startEarned - startProgress

    // With a start of 0.2, earned 0.6 and fraction 0.5, the displayed value becomes 0.2 + 0.5 ×
    // 0.4 = 0.4.
    displayed.i(startProgress + animatedFraction.d().toDouble() * earnedDelta)
    earned.i(targetProgress)

    animatedFraction.e(0f)
    val animationSpec = c_2.q<Float>(durationMillis = 700, easing = y_2.a)
    b_2.c(animatedFraction, 1f, animationSpec)
}
