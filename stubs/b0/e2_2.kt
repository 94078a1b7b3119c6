/**
 * Facade for androidx.compose.material.IconKt: Icon(imageVector, contentDescription, modifier,
 * tint), the vector as its facade ImageVector and the tint as a raw Color.
 */
@file:JvmName("e2_2")

package b0

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import facades.MaterialSupport.realModifier

@Composable
@JvmName("Icon")
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
) {
    Icon(
        imageVector = imageVector,
        contentDescription = contentDescription,
        modifier = realModifier(modifier),
        tint = tint,
    )
}
