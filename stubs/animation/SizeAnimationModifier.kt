package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.unit.IntSize

/**
 * Facade for compose-animation's size-animation node (animateContentSize): k = the animation spec,
 * m = the finished listener; a_2 is its running animation (a) with the size it started from (b).
 */
class SizeAnimationModifier(
    @JvmField var k: AnimationSpec<IntSize>,
    @JvmField var m: ((IntSize, IntSize) -> Unit)?,
) {
    class a_2(@JvmField val a: Animatable<IntSize, AnimationVector2D>, var b: IntSize)
}
