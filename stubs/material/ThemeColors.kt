package material

import androidx.compose.material.Colors

/**
 * Facade for androidx.compose.material.Colors (a final class), whose getters Java cannot call: holds the
 * real colors and gives background, error, onSurface and primary as packed color longs.
 */
open class ThemeColors(@JvmField val colors: Colors) {
    /** background, as a packed color long */
    fun backgroundColor(): Long = colors.background.value.toLong()

    fun error(): Long = colors.error.value.toLong()

    fun onSurface(): Long = colors.onSurface.value.toLong()

    fun primary(): Long = colors.primary.value.toLong()

    override fun equals(other: Any?): Boolean = other is ThemeColors && other.colors == colors
    override fun hashCode(): Int = colors.hashCode()
    override fun toString(): String = colors.toString()
}
