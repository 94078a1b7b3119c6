/** Facade for androidx.compose.foundation.shape.RoundedCornerShapeKt: rounded = RoundedCornerShape(size: Dp). */
@file:JvmName("RoundedShapes")

package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

/** RoundedCornerShape(size.dp): the corner size in dp (Shapes' defaults are 4.dp, 4.dp, 0.dp) */
fun rounded(size: Float): RoundedCornerShape = RoundedCornerShape(Dp(size))
