package q

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp

/**
 * Facade for androidx.compose.foundation.BorderStroke (a final class): holds the real stroke of a
 * width (dp, as a raw float) and a brush (real or its facade).
 */
class o_2(width: Float, brush: Any?) {
    @JvmField
    val stroke: BorderStroke = BorderStroke(Dp(width), facades.Adapt.out(brush) as Brush)

    /** The real stroke. */
    fun real(): BorderStroke = stroke

    override fun equals(other: Any?): Boolean = other is o_2 && other.stroke == stroke
    override fun hashCode(): Int = stroke.hashCode()
    override fun toString(): String = stroke.toString()
}
