/** Facade for androidx.compose.material.ColorsKt: light = lightColors. */
@file:JvmName("ColorPalettes")

package material

import androidx.compose.material.lightColors

/**
 * lightColors(primary, primaryVariant, secondary, secondaryVariant), the other colors at their
 * defaults; defaults is lightColors' default mask (bits 0-3 for these four, the rest defaulted).
 */
fun light(primary: Long, primaryVariant: Long, secondary: Long, secondaryVariant: Long, defaults: Int): ColorPalette {
    val standard = lightColors()
    return ColorPalette(
        lightColors(
            primary = if (defaults and 1 != 0) standard.primary else color(primary),
            primaryVariant = if (defaults and 2 != 0) standard.primaryVariant else color(primaryVariant),
            secondary = if (defaults and 4 != 0) standard.secondary else color(secondary),
            secondaryVariant = if (defaults and 8 != 0) standard.secondaryVariant else color(secondaryVariant),
        )
    )
}
