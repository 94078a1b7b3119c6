/*
 * Defines one font family built from three font requests, plus two text scales over it; AppTheme
 * picks one of the two scales. Each scale has thirteen styles in the same order. Every size in
 * LargerTypeScale is 1.25 times the matching size in TypeScale, while weight and letter spacing
 * stay the same. A change to one style therefore needs the matching change in the other scale to
 * keep them in step.
 */
package app.theme;

import material.TextScale;

import androidx.compose.ui.unit.TextUnitKt;

import java.util.Arrays;

import text.TextStyleSpec;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontWeight;

import fontload.FontRequests;

import fontsource.FontSource;

/** Typography for the regular and for a larger text size. */
public final class AppTypography {
    public static final FontFamily FontFamilies;

    static {
        // Java runs static initializers in source order, so this block must stay above TypeScale
        // and LargerTypeScale. If it were moved below them, both would receive a null font family.
        final FontSource source = new FontSource();
        final FontSource.Provider provider = new FontSource.Provider();
        // The three requests share one source and provider and differ only in weight: none given,
        // medium, and light.
        FontFamilies = FontFamilyKt.FontFamily(Arrays.asList(
            FontRequests.request(source, provider, null, 12),
            FontRequests.request(source, provider, FontWeight.Companion.getMedium(), 8),
            FontRequests.request(source, provider, FontWeight.Companion.getLight(), 8)
        ));
    }

    /**
     * Sizes in order are 96, 60, 48, 34, 24, 20, 16, 14, 16, 14, 14, 12 and 10 sp. Letter spacing
     * is also in sp and is negative only for the two largest styles. Every spec shares the same
     * remaining arguments.
     */
    public static final TextScale TypeScale = new TextScale(
        FontFamilies,
        new TextStyleSpec(
            0L, TextUnitKt.getSp(96),
            FontWeight.Companion.getLight(), null, null,
            TextUnitKt.getSp(-1.5), null, null, 0L, 262009),
        new TextStyleSpec(
            0L, TextUnitKt.getSp(60),
            FontWeight.Companion.getLight(), null, null,
            TextUnitKt.getSp(-0.5), null, null, 0L, 262009),
        new TextStyleSpec(
            0L, TextUnitKt.getSp(48),
            FontWeight.Companion.getNormal(), null, null,
            TextUnitKt.getSp(0), null, null, 0L, 262009),
        new TextStyleSpec(
            0L, TextUnitKt.getSp(34),
            FontWeight.Companion.getNormal(), null, null,
            TextUnitKt.getSp(0.25), null, null, 0L, 262009),
        new TextStyleSpec(
            0L, TextUnitKt.getSp(24),
            FontWeight.Companion.getNormal(), null, null,
            TextUnitKt.getSp(0), null, null, 0L, 262009),
        new TextStyleSpec(
            0L, TextUnitKt.getSp(20),
            FontWeight.Companion.getMedium(), null, null,
            TextUnitKt.getSp(0.15), null, null, 0L, 262009),
        new TextStyleSpec(
            0L, TextUnitKt.getSp(16),
            FontWeight.Companion.getNormal(), null, null,
            TextUnitKt.getSp(0.15), null, null, 0L, 262009),
        new TextStyleSpec(
            0L, TextUnitKt.getSp(14),
            FontWeight.Companion.getMedium(), null, null,
            TextUnitKt.getSp(0.1), null, null, 0L, 262009),
        new TextStyleSpec(
            0L, TextUnitKt.getSp(16),
            FontWeight.Companion.getNormal(), null, null,
            TextUnitKt.getSp(0.5), null, null, 0L, 262009),
        new TextStyleSpec(
            0L, TextUnitKt.getSp(14),
            FontWeight.Companion.getNormal(),
            null, null, TextUnitKt.getSp(0.25),
            null, null, 0L, 262009),

        new TextStyleSpec(
            0L, TextUnitKt.getSp(14),
            FontWeight.Companion.getMedium(), null, null,
            TextUnitKt.getSp(1.25), null, null, 0L, 262009),
        new TextStyleSpec(
            0L, TextUnitKt.getSp(12),
            FontWeight.Companion.getNormal(), null, null,
            TextUnitKt.getSp(0.4), null, null, 0L, 262009),
        new TextStyleSpec(
            0L, TextUnitKt.getSp(10),
            FontWeight.Companion.getNormal(), null, null,
            TextUnitKt.getSp(1.5), null, null, 0L, 262009)
    );

    /**
     * For example, the first style is 96 sp in TypeScale and 96 × 1.25 = 120 sp here. Likewise, 14
     * sp becomes 17.5 sp and 10 sp becomes 12.5 sp. Each entry must sit at the same position as
     * its counterpart in TypeScale.
     */
    public static final TextScale LargerTypeScale = new TextScale(
        FontFamilies,
        new TextStyleSpec(
            0L, TextUnitKt.getSp(120),
            FontWeight.Companion.getLight(), null, null,
            TextUnitKt.getSp(-1.5), null, null, 0L, 262009),
        new TextStyleSpec(
            0L, TextUnitKt.getSp(75),
            FontWeight.Companion.getLight(), null, null,
            TextUnitKt.getSp(-0.5), null, null, 0L, 262009),
        new TextStyleSpec(
            0L, TextUnitKt.getSp(60),
            FontWeight.Companion.getNormal(), null, null,
            TextUnitKt.getSp(0), null, null, 0L, 262009),
        new TextStyleSpec(
            0L, TextUnitKt.getSp(42.5),
            FontWeight.Companion.getNormal(), null, null,
            TextUnitKt.getSp(0.25), null, null, 0L, 262009),
        new TextStyleSpec(
            0L, TextUnitKt.getSp(30),
            FontWeight.Companion.getNormal(), null, null,
            TextUnitKt.getSp(0), null, null, 0L, 262009),
        new TextStyleSpec(
            0L, TextUnitKt.getSp(25),
            FontWeight.Companion.getMedium(), null, null,
            TextUnitKt.getSp(0.15), null, null, 0L, 262009),
        new TextStyleSpec(
            0L, TextUnitKt.getSp(20),
            FontWeight.Companion.getNormal(), null, null,
            TextUnitKt.getSp(0.15), null, null, 0L, 262009),
        new TextStyleSpec(
            0L, TextUnitKt.getSp(17.5),
            FontWeight.Companion.getMedium(), null, null,
            TextUnitKt.getSp(0.1), null, null, 0L, 262009),
        new TextStyleSpec(
            0L, TextUnitKt.getSp(20),
            FontWeight.Companion.getNormal(), null, null,
            TextUnitKt.getSp(0.5), null, null, 0L, 262009),
        new TextStyleSpec(
            0L, TextUnitKt.getSp(17.5),
            FontWeight.Companion.getNormal(),
            null, null, TextUnitKt.getSp(0.25),
            null, null, 0L, 262009),

        new TextStyleSpec(
            0L, TextUnitKt.getSp(17.5),
            FontWeight.Companion.getMedium(), null, null,
            TextUnitKt.getSp(1.25), null, null, 0L, 262009),
        new TextStyleSpec(
            0L, TextUnitKt.getSp(15),
            FontWeight.Companion.getNormal(), null, null,
            TextUnitKt.getSp(0.4), null, null, 0L, 262009),
        new TextStyleSpec(
            0L, TextUnitKt.getSp(12.5),
            FontWeight.Companion.getNormal(), null, null,
            TextUnitKt.getSp(1.5), null, null, 0L, 262009)
    );
}
