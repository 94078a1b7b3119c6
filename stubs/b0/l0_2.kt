/**
 * Facade for androidx.compose.material.DividerKt: Divider(modifier, color, thickness,
 * startIndent), the colour as a raw Color and the sizes in dp.
 */
@file:JvmName("l0_2")

package b0

import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import facades.MaterialSupport.realModifier

@Composable
@JvmName("Divider")
fun Divider(
    modifier: Modifier? = Modifier,
    color: Color = MaterialTheme.colors.onSurface.copy(alpha = DividerAlpha),
    thickness: Dp = 1.dp,
    startIndent: Dp = 0.dp,
) {
    Divider(modifier = realModifier(modifier), color = color, thickness = thickness, startIndent = startIndent)
}

/** The alpha of Divider's default colour. */
private const val DividerAlpha = 0.12f
