/**
 * Facade for static helpers of several libraries that the shrinker merged into one class d.a_2:
 * v = SnapshotStateKt.mutableStateOf, n = SnapshotStateKt.derivedStateOf, G = Updater.set,
 * t = ComposablesKt.invalidApplier, x = PaddingKt.padding(PaddingValues), y = padding(all),
 * z = padding(horizontal, vertical), A = the same with its default mask, B = padding(start, top,
 * end, bottom) with its default mask, I = WindowInsetsPadding statusBarsPadding, s = imePadding.
 */
@file:JvmName("a_2")

package d

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import facades.Adapt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

private fun real(modifier: Modifier): Modifier = modifier

private fun facade(modifier: Modifier): Modifier = modifier

/** mutableStateOf(value) with the structural equality policy, under the facade MutableState. */
@Suppress("UNCHECKED_CAST")
fun v(value: Any?): MutableState<Any?> = Adapt.`in`(mutableStateOf(value)) as MutableState<Any?>

/** derivedStateOf(calculation), under the facade State. */
@Suppress("UNCHECKED_CAST")
fun n(calculation: () -> Any?): State<Any?> = Adapt.`in`(derivedStateOf(calculation)) as State<Any?>

/** Updater.set(value, setter) on the composer's current node: the setter runs when the value changed. */
@Suppress("UNCHECKED_CAST")
fun G(composer: Composer, value: Any?, setter: Any) {
    val block = Adapt.out(setter) as Any?.(Any?) -> Unit
    Updater<Any?>(composer).set(Adapt.out(value), block)
}

/** invalidApplier: throws, the applier is not the expected one. */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun t() {
    androidx.compose.runtime.invalidApplier()
}

/** Modifier.padding(paddingValues) */
fun x(modifier: Modifier, paddingValues: Any): Modifier =
    facade(real(modifier).padding(Adapt.out(paddingValues) as PaddingValues))

/** Modifier.padding(all) */
fun y(modifier: Modifier, all: Float): Modifier = facade(real(modifier).padding(Dp(all)))

/** Modifier.padding(horizontal, vertical) */
fun z(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
    facade(real(modifier).padding(horizontal = Dp(horizontal), vertical = Dp(vertical)))

/** Modifier.padding(horizontal = 0.dp, vertical = 0.dp) with its default mask (1 horizontal, 2 vertical). */
fun A(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
    facade(
        real(modifier).padding(
            horizontal = if (defaults and 1 != 0) 0.dp else Dp(horizontal),
            vertical = if (defaults and 2 != 0) 0.dp else Dp(vertical),
        )
    )

/** Modifier.padding(start, top, end, bottom, each 0.dp by default) with its default mask. */
fun B(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
    facade(
        real(modifier).padding(
            start = if (defaults and 1 != 0) 0.dp else Dp(start),
            top = if (defaults and 2 != 0) 0.dp else Dp(top),
            end = if (defaults and 4 != 0) 0.dp else Dp(end),
            bottom = if (defaults and 8 != 0) 0.dp else Dp(bottom),
        )
    )

/** Modifier.statusBarsPadding() */
fun I(modifier: Modifier): Modifier = facade(real(modifier).statusBarsPadding())

/** Modifier.imePadding() */
fun s(modifier: Modifier): Modifier = facade(real(modifier).imePadding())
