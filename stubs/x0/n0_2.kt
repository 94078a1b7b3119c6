package x0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** Facade for androidx.compose.ui.graphics.SolidColor (a Brush), made from a raw Color; holds the real one. */
class n0_2(color: Long) {
    @JvmField
    val brush: SolidColor = SolidColor(Color(color.toULong()))
}
