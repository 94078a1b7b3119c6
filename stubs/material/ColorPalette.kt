package material

import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Color

/**
 * Facade for androidx.compose.material.Colors built by its constructor (primary, primaryVariant,
 * secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground,
 * onSurface, onError, isLight), the colors as packed longs; it holds the real Colors.
 */
class ColorPalette(colors: Colors) : ThemeColors(colors) {
    constructor(
        primary: Long,
        primaryVariant: Long,
        secondary: Long,
        secondaryVariant: Long,
        background: Long,
        surface: Long,
        error: Long,
        onPrimary: Long,
        onSecondary: Long,
        onBackground: Long,
        onSurface: Long,
        onError: Long,
        isLight: Boolean,
    ) : this(
        Colors(
            color(primary), color(primaryVariant), color(secondary), color(secondaryVariant),
            color(background), color(surface), color(error), color(onPrimary), color(onSecondary),
            color(onBackground), color(onSurface), color(onError), isLight,
        )
    )
}

internal fun color(packed: Long): Color = Color(packed.toULong())
