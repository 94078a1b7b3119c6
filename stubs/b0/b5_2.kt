/**
 * Facade for androidx.compose.material.SurfaceKt: Surface(modifier, shape, color, contentColor,
 * border, elevation, content), the colours as raw Colors and the elevation in dp; shape and border are
 * the real objects or their facades.
 */
@file:JvmName("b5_2")

package b0

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import facades.MaterialSupport.real
import facades.MaterialSupport.realLambda
import facades.MaterialSupport.realModifier

@Composable
@JvmName("Surface")
fun Surface(
    modifier: Modifier? = Modifier,
    shape: Shape? = RectangleShape,
    color: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(color),
    border: Any? = null,
    elevation: Dp = 0.dp,
    content: @Composable () -> Unit,
) {
    Surface(
        modifier = realModifier(modifier),
        shape = real(shape),
        color = color,
        contentColor = contentColor,
        border = real(border),
        elevation = elevation,
        content = realLambda(content),
    )
}
