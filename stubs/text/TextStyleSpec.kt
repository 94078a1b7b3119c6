package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import facades.Adapt

/**
 * Facade for androidx.compose.ui.text.TextStyle (a final class) built by TextStyle(color, fontSize,
 * fontWeight, fontStyle, fontSynthesis, letterSpacing, baselineShift, textGeometricTransform,
 * background): holds the real one. Colors and text units are packed longs; defaults is the default
 * mask of the real 18-parameter constructor (bit 0 color, 1 fontSize, 2 fontWeight, 3 fontStyle,
 * 4 fontSynthesis, 7 letterSpacing, 8 baselineShift, 9 textGeometricTransform, 11 background).
 */
class TextStyleSpec(
    color: Long,
    fontSize: Long,
    fontWeight: FontWeight?,
    fontStyle: Any?,
    fontSynthesis: Any?,
    letterSpacing: Long,
    baselineShift: Any?,
    textGeometricTransform: Any?,
    background: Long,
    defaults: Int,
) {
    /**
     * Mask bits not listed above are ignored, so those parameters always take TextStyle's
     * defaults.
     */
    @JvmField
    val style: TextStyle = TextStyle(
        color = if (defaults and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (defaults and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
        fontWeight = if (defaults and 4 != 0) null else fontWeight,
        fontStyle = if (defaults and 8 != 0) null else Adapt.out(fontStyle) as FontStyle?,
        fontSynthesis = if (defaults and 16 != 0) null else Adapt.out(fontSynthesis) as FontSynthesis?,
        letterSpacing = if (defaults and 128 != 0) TextUnit.Unspecified else textUnit(letterSpacing),
        baselineShift = if (defaults and 256 != 0) null else Adapt.out(baselineShift) as BaselineShift?,
        textGeometricTransform = if (defaults and 512 != 0) null
            else Adapt.out(textGeometricTransform) as TextGeometricTransform?,
        background = if (defaults and 2048 != 0) Color.Unspecified else Color(background.toULong()),
    )

    override fun equals(other: Any?): Boolean = other is TextStyleSpec && other.style == style
    override fun hashCode(): Int = style.hashCode()
    override fun toString(): String = style.toString()
}

/** The TextUnit of a packed long (unit type in bits 32-39: 1 sp, 2 em, 0 unspecified; the float value below). */
private fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF_0000_0000L) {
        0x1_0000_0000L -> value.sp
        0x2_0000_0000L -> value.em
        else -> TextUnit.Unspecified
    }
}
