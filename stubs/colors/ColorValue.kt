package colors

import androidx.compose.ui.graphics.Color

/** Facade for androidx.compose.ui.graphics.Color.Companion: LightBlack = Black, white = White, as packed longs. */
object ColorValue {
    @JvmField
    val LightBlack: Long = Color.Black.value.toLong()

    @JvmField
    val white: Long = Color.White.value.toLong()
}
