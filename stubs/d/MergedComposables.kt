/** Composables for the facade d.b_2 that Java cannot call directly (Color and Dp parameters). */
@file:JvmName("MergedComposables")

package d

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import facades.Adapt

/**
 * material Card(modifier, shape, backgroundColor, contentColor, border, elevation, content) with the
 * real parameter list and defaults in raw form (colors as packed longs, elevation in dp), so that
 * the callers' $changed and $default masks keep their meaning.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun card(
    modifier: Modifier = Modifier,
    shape: Shape = MaterialTheme.shapes.medium,
    backgroundColor: Long = MaterialTheme.colors.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
    border: Any? = null,
    elevation: Float = 1f,
    content: Any,
) {
    Card(
        modifier = modifier,
        shape = shape,
        backgroundColor = Color(backgroundColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        border = Adapt.out(border) as BorderStroke?,
        elevation = Dp(elevation),
        content = Adapt.out(content) as @Composable () -> Unit,
    )
}
