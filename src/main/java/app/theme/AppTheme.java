/*
 * Provides the app theme as a restartable Compose function. It picks the dark or light palette and
 * the regular or larger type scale, then hands them to ThemeProvider together with the shared
 * shapes. Bit flags in changed and defaults record which arguments changed or were left to
 * default. When nothing changed the body can be skipped, and a restart block reruns the function
 * with the same arguments.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

import android.content.res.Configuration;

import material.ColorPalette;
import material.ColorPalettes;
import material.ThemeProvider;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import colors.ColorValue;
import kotlin.Unit;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AppTheme {
    /**
     * The dark palette passes the brand colors in the order secondary, primary, variant, tertiary,
     * while lightColors passes primary, secondary, tertiary, variant.
     */
    public static final ColorPalette darkColors = new ColorPalette(
        BrandColors.brandSecondary,
        BrandColors.brandPrimary,
        BrandColors.brandVariant,
        BrandColors.brandTertiary,
        ColorKt.Color(0xFF121212L),
        ColorKt.Color(0xFF121212L),
        ColorKt.Color(0xFFCF6679L),
        ColorValue.LightBlack, ColorValue.LightBlack, ColorValue.white, ColorValue.white, ColorValue.LightBlack, false
    );

    public static final ColorPalette lightColors = ColorPalettes.light(
        BrandColors.brandPrimary,
        BrandColors.brandSecondary,
        BrandColors.brandTertiary,
        BrandColors.brandVariant,
        4080
    );

    public static final void AppThemeContent(boolean darkTheme, boolean useLargerTypeScaling,
        final Function2<? super Composer, ? super Integer, Unit> content,
        Composer composer, final int changed, final int defaults) {
        // two bits per argument record whether it changed since the last composition
        int dirty = changed;
        final Composer group = composer.startRestartGroup(-187075614);
        // Bits 1-3 (mask 14) hold darkTheme's state: 2 when it is unchanged or defaulted, 4 when
        // it changed. A caller that already filled these bits skips the check.
        if ((changed & 14) == 0) {
            int darkThemeState;
            if ((defaults & 1) == 0 && group.changed(darkTheme))
                darkThemeState = 4;
            else
                darkThemeState = 2;
            dirty = darkThemeState | changed;
        }

        // useLargerTypeScaling uses bits 4-6 and content uses bits 7-9. The values are 16 or 128
        // when unchanged and 32 or 256 when changed. A defaulted argument sets both low bits (0x30
        // or 0x180).
        final int useLargerTypeScalingDefault = defaults & 2;
        if (useLargerTypeScalingDefault != 0)
            dirty |= 0x30;
        else if ((changed & 0x70) == 0)
            dirty |= group.changed(useLargerTypeScaling) ? 32 : 16;

        if ((defaults & 4) != 0) dirty |= 0x180;
        else if ((changed & 0x380) == 0)
            dirty |= group.changedInstance(content) ? 256 : 128;

        // Mask 0x2db keeps bit 0 and the two low bits of each argument. It equals 0x92 only when
        // all three read as unchanged (2, 16, 128) and bit 0 is clear, so only then can a skipping
        // composer skip the body.
        if ((dirty & 0x2db) == 0x92 && group.getSkipping()) group.skipToGroupEnd();
        else {
            group.startDefaults();
            // Bit 0 is set on restarts. While the defaults are still valid, the defaulting block
            // is skipped and the values the restart passed in are used.
            if ((changed & 1) != 0 && !group.getDefaultsInvalid()) {
                group.skipToGroupEnd();
                if ((defaults & 1) != 0)
                    dirty &= ~0xe;
            } else {
                if ((defaults & 1) != 0) {
                    // default to the system's night mode
                    darkTheme = (((Configuration) group.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode &
                                          0x30) == 32;
                    // For example, uiMode 0x21 masks to 32, so darkTheme becomes true. Its change
                    // bits are then cleared because its value came from the configuration.
                    dirty &= ~0xe;
                }
                if (useLargerTypeScalingDefault != 0) useLargerTypeScaling = false;
            }
            group.endDefaults();
            // Shifting dirty left by 3 moves content's bits 7-9 into bits 10-12. For example,
            // changed content (256) becomes 0x800 inside 0x1c00, and 0x180 is always added.
            ThemeProvider.provide(darkTheme ? darkColors : lightColors,
                useLargerTypeScaling ? AppTypography.LargerTypeScale : AppTypography.TypeScale,
                ThemeSpacing.spacing, content, group, dirty << 3 & 0x1c00 | 0x180, 0);
        }

        ScopeUpdateScope endRestartGroup = group.endRestartGroup();
        if (endRestartGroup != null) {
            final boolean darkThemeArg = darkTheme;
            final boolean useLargerTypeScalingArg = useLargerTypeScaling;
            // recomposes this content with the same arguments
            final class RestartBlock extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                RestartBlock() {
                    super(2);
                }

                @Override
                public Unit invoke(Composer restartedComposer, Integer changedFlags) {
                    // changedFlags is ignored. Passing changed | 1 makes the rerun take the
                    // restart branch, with the captured values and the original defaults mask.
                    AppTheme.AppThemeContent(darkThemeArg, useLargerTypeScalingArg, content,
                        restartedComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            Function2<Composer, Integer, Unit> block = new RestartBlock();
            endRestartGroup.updateScope(block);
        }
    }
}
