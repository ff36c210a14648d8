/*
 * Animates inProgress from its current value to 1 over 800 ms. The caller is suspended until the
 * animation ends or is cancelled.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

internal data class AnimateProgressTask(
    private val inProgress: Animatable<Float, AnimationVector1D>,
) {
    suspend fun run() {
        inProgress.animateTo(
            targetValue = 1f,
            animationSpec = tween(durationMillis = 800),
        )
    }
}
