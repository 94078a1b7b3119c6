/**
 * Facade for androidx.compose.foundation.layout.SizeKt (Dp arguments as raw floats): d =
 * defaultMinSize, e = fillMaxHeight, f = fillMaxSize, g = fillMaxWidth, h = height, k = size of the
 * empty modifier, l = size(width, height), o = width.
 */
@file:JvmName("t1_2")

package t

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** defaultMinSize(minWidth, minHeight) */
fun d(modifier: Modifier, minWidth: Float, minHeight: Float): s0.h_2 =
    s0.h_2.of(s0.h_2.real(modifier).defaultMinSize(Dp(minWidth), Dp(minHeight)))

/** fillMaxHeight() */
fun e(modifier: Modifier): s0.h_2 = s0.h_2.of(s0.h_2.real(modifier).fillMaxHeight())

/** fillMaxSize() */
fun f(modifier: Modifier): s0.h_2 = s0.h_2.of(s0.h_2.real(modifier).fillMaxSize())

/** fillMaxWidth() */
fun g(modifier: Modifier): s0.h_2 = s0.h_2.of(s0.h_2.real(modifier).fillMaxWidth())

/** height(height) */
fun h(modifier: Modifier, height: Float): s0.h_2 = s0.h_2.of(s0.h_2.real(modifier).height(Dp(height)))

/** Modifier.size(size) */
fun k(size: Float): s0.h_2 = s0.h_2.of(Modifier.size(Dp(size)))

/** size(width, height) */
fun l(modifier: Modifier, width: Float, height: Float): s0.h_2 =
    s0.h_2.of(s0.h_2.real(modifier).size(Dp(width), Dp(height)))

/** width(width) */
fun o(modifier: Modifier, width: Float): s0.h_2 = s0.h_2.of(s0.h_2.real(modifier).width(Dp(width)))
