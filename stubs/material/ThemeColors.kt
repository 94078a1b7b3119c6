package material

import androidx.compose.material.Colors

/** Facade for androidx.compose.material.Colors (a final class): holds the real colors; backgroundColor = background. */
open class ThemeColors(@JvmField val colors: Colors) {
    /** background, as a packed color long */
    fun backgroundColor(): Long = colors.background.value.toLong()

    override fun equals(other: Any?): Boolean = other is ThemeColors && other.colors == colors
    override fun hashCode(): Int = colors.hashCode()
    override fun toString(): String = colors.toString()
}
