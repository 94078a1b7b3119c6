/*
 * Awaits the size animation toward targetSize using owner.k, then passes sizeAnimatable.b and the
 * final value to owner.m, if set, only when the run finishes normally rather than being
 * interrupted.
 */
package animation

import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.ui.unit.IntSize

class SizeAnimateToCoroutine(private val sizeAnimatable: SizeAnimationModifier.a_2,
                             private val targetSize: IntSize,
                             private val owner: SizeAnimationModifier) {

    suspend operator fun invoke() {
        val result = sizeAnimatable.a.animateTo(targetSize, owner.k)
        if (result.endReason == AnimationEndReason.Finished) {
            owner.m?.invoke(sizeAnimatable.b, result.endState.value)
        }
    }
}
