package b0

import androidx.compose.material.Colors

/**
 * Facade for androidx.compose.material.Colors, holding the real one: b = error, g = onSurface,
 * h = primary (each a raw Color).
 */
class u_2(@JvmField val colors: Colors) {
    /** getError */
    fun b(): Long = colors.error.value.toLong()

    /** getOnSurface */
    fun g(): Long = colors.onSurface.value.toLong()

    /** getPrimary */
    fun h(): Long = colors.primary.value.toLong()
}
