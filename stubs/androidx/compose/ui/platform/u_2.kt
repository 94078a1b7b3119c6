/** Facade for material-icons' Icons.Rounded.MoreVert getter, moved here by the shrinker: c = the icon. */
@file:JvmName("u_2")

package androidx.compose.ui.platform

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

// material-icons is not a dependency: the icon is a placeholder, one solid vertical bar, built once.
private var moreVert: ImageVector? = null

/** Icons.Rounded.MoreVert, under the facade type of ImageVector */
fun c(): b1.c_2 {
    val icon = moreVert ?: ImageVector.Builder(
        name = "Rounded.MoreVert",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
    ).path(fill = SolidColor(Color.Black)) {
        moveTo(10f, 4f)
        lineTo(14f, 4f)
        lineTo(14f, 20f)
        lineTo(10f, 20f)
        close()
    }.build().also { moreVert = it }
    return b1.c_2(icon)
}
