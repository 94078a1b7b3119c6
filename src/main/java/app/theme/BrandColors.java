package app.theme;

import graphics.ArgbColor;

/**
 * Each color is a packed ARGB value converted by ArgbColor.fromArgb, and both palettes in AppTheme
 * use these colors.
 */
public final class BrandColors {
    public static final long brandPrimary = ArgbColor.fromArgb(4280504533L);
    public static final long brandVariant = ArgbColor.fromArgb(4292918064L);
    public static final long brandSecondary = ArgbColor.fromArgb(4283990783L);
    public static final long brandTertiary = ArgbColor.fromArgb(4290019094L);
}
