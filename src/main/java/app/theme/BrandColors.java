package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Each color is a packed ARGB value converted by ColorKt.Color, and both palettes in AppTheme
 * use these colors.
 */
public final class BrandColors {
    public static final long brandPrimary = ColorKt.Color(4280504533L);
    public static final long brandVariant = ColorKt.Color(4292918064L);
    public static final long brandSecondary = ColorKt.Color(4283990783L);
    public static final long brandTertiary = ColorKt.Color(4290019094L);
}
