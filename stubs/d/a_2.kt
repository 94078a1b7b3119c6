/**
 * Facade for static helpers of several libraries that the shrinker merged into one class d.a_2, whose
 * real forms Java cannot call (Updater is a value class, the paddings take Dp): set = Updater.set,
 * padding(all), padding(horizontal, vertical), padding$default = the
 * same with its default mask, or padding(start, top, end, bottom) with its default mask.
 */
@file:JvmName("a_2")

package d

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Updater.set(value, setter) on the composer's current node: the setter runs when the value changed. */
@Suppress("UNCHECKED_CAST")
fun set(composer: Composer, value: Any?, setter: Any) {
    Updater<Any?>(composer).set(value, setter as Any?.(Any?) -> Unit)
}

/** Modifier.padding(all) */
fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))

/** Modifier.padding(horizontal, vertical) */
fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
    modifier.padding(horizontal = Dp(horizontal), vertical = Dp(vertical))

/** Modifier.padding(horizontal = 0.dp, vertical = 0.dp) with its default mask (1 horizontal, 2 vertical). */
@JvmName("padding\$default")
fun paddingWithDefaults(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
    modifier.padding(
        horizontal = if (defaults and 1 != 0) 0.dp else Dp(horizontal),
        vertical = if (defaults and 2 != 0) 0.dp else Dp(vertical),
    )

/** Modifier.padding(start, top, end, bottom, each 0.dp by default) with its default mask. */
@JvmName("padding\$default")
fun paddingWithDefaults(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
    modifier.padding(
        start = if (defaults and 1 != 0) 0.dp else Dp(start),
        top = if (defaults and 2 != 0) 0.dp else Dp(top),
        end = if (defaults and 4 != 0) 0.dp else Dp(end),
        bottom = if (defaults and 8 != 0) 0.dp else Dp(bottom),
    )

