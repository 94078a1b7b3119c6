/**
 * Facade for androidx.compose.foundation.layout.SizeKt (Dp arguments as raw floats): d =
 * defaultMinSize, height, size (of the empty modifier, or of a modifier with width and height), width.
 */
@file:JvmName("t1_2")

package t

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** defaultMinSize(minWidth, minHeight) */
fun defaultMinSize(modifier: Modifier, minWidth: Float, minHeight: Float): Modifier =
    modifier.defaultMinSize(Dp(minWidth), Dp(minHeight))

/** height(height) */
fun height(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))

/** Modifier.size(size) */
fun size(size: Float): Modifier = Modifier.size(Dp(size))

/** size(width, height) */
fun size(modifier: Modifier, width: Float, height: Float): Modifier =
    modifier.size(Dp(width), Dp(height))

/** width(width) */
fun width(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))
