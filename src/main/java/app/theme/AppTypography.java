package app.theme;

import material.TextScale;

import units.TextUnits;

import java.util.Arrays;

import text.TextStyleSpec;

import fonts.FontFamilyList;
import fonts.FontWeightValue;

import fontload.FontRequests;

import fontsource.FontSource;

/** Typography for the regular and for a larger text size. */
public final class AppTypography {
    /**
     * Both type scales share these font families.
     */
    public static final FontFamilyList FontFamilies;

    static {
        // Must stay above TypeScale and LargerTypeScale, because static initializers run in
        // textual order and both scales read FontFamilies. Moved below them, the scales would
        // receive null.
        final FontSource source = new FontSource();
        final FontSource.Provider provider = new FontSource.Provider();
        // Three requests, one each for the default weight, medium weight and light weight.
        FontFamilies = new FontFamilyList(Arrays.asList(
            FontRequests.request(source, provider, null, 12),
            FontRequests.request(source, provider, FontWeightValue.medium, 8),
            FontRequests.request(source, provider, FontWeightValue.light, 8)
        ));
    }

    /**
     * Thirteen styles are passed by position, from 96 sp down to 10 sp, so reordering them changes
     * which role receives which size. The weights and letter spacing sit beside each size.
     */
    public static final TextScale TypeScale = new TextScale(
        FontFamilies,
        new TextStyleSpec(
            0L, TextUnits.intSp(96),
            FontWeightValue.light, null, null,
            TextUnits.doubleSp(-1.5), null, null, 0L, 262009),
        new TextStyleSpec(
            0L, TextUnits.intSp(60),
            FontWeightValue.light, null, null,
            TextUnits.doubleSp(-0.5), null, null, 0L, 262009),
        new TextStyleSpec(
            0L, TextUnits.intSp(48),
            FontWeightValue.normal, null, null,
            TextUnits.intSp(0), null, null, 0L, 262009),
        new TextStyleSpec(
            0L, TextUnits.intSp(34),
            FontWeightValue.normal, null, null,
            TextUnits.doubleSp(0.25), null, null, 0L, 262009),
        new TextStyleSpec(
            0L, TextUnits.intSp(24),
            FontWeightValue.normal, null, null,
            TextUnits.intSp(0), null, null, 0L, 262009),
        new TextStyleSpec(
            0L, TextUnits.intSp(20),
            FontWeightValue.medium, null, null,
            TextUnits.doubleSp(0.15), null, null, 0L, 262009),
        new TextStyleSpec(
            0L, TextUnits.intSp(16),
            FontWeightValue.normal, null, null,
            TextUnits.doubleSp(0.15), null, null, 0L, 262009),
        new TextStyleSpec(
            0L, TextUnits.intSp(14),
            FontWeightValue.medium, null, null,
            TextUnits.doubleSp(0.1), null, null, 0L, 262009),
        new TextStyleSpec(
            0L, TextUnits.intSp(16),
            FontWeightValue.normal, null, null,
            TextUnits.doubleSp(0.5), null, null, 0L, 262009),
        new TextStyleSpec(
            0L, TextUnits.intSp(14),
            FontWeightValue.normal,
            null, null, TextUnits.doubleSp(0.25),
            null, null, 0L, 262009),

        new TextStyleSpec(
            0L, TextUnits.intSp(14),
            FontWeightValue.medium, null, null,
            TextUnits.doubleSp(1.25), null, null, 0L, 262009),
        new TextStyleSpec(
            0L, TextUnits.intSp(12),
            FontWeightValue.normal, null, null,
            TextUnits.doubleSp(0.4), null, null, 0L, 262009),
        new TextStyleSpec(
            0L, TextUnits.intSp(10),
            FontWeightValue.normal, null, null,
            TextUnits.doubleSp(1.5), null, null, 0L, 262009)
    );

    /**
     * Each size is TypeScale's size times 1.25: 96 becomes 120, 34 becomes 42.5, 14 becomes 17.5
     * and 10 becomes 12.5. Weights and letter spacing are unchanged, so letter spacing does not
     * grow with the text. AppThemeContent uses this scale when useLargerTypeScaling is true.
     */
    public static final TextScale LargerTypeScale = new TextScale(
        FontFamilies,
        new TextStyleSpec(
            0L, TextUnits.intSp(120),
            FontWeightValue.light, null, null,
            TextUnits.doubleSp(-1.5), null, null, 0L, 262009),
        new TextStyleSpec(
            0L, TextUnits.intSp(75),
            FontWeightValue.light, null, null,
            TextUnits.doubleSp(-0.5), null, null, 0L, 262009),
        new TextStyleSpec(
            0L, TextUnits.intSp(60),
            FontWeightValue.normal, null, null,
            TextUnits.intSp(0), null, null, 0L, 262009),
        new TextStyleSpec(
            0L, TextUnits.doubleSp(42.5),
            FontWeightValue.normal, null, null,
            TextUnits.doubleSp(0.25), null, null, 0L, 262009),
        new TextStyleSpec(
            0L, TextUnits.intSp(30),
            FontWeightValue.normal, null, null,
            TextUnits.intSp(0), null, null, 0L, 262009),
        new TextStyleSpec(
            0L, TextUnits.intSp(25),
            FontWeightValue.medium, null, null,
            TextUnits.doubleSp(0.15), null, null, 0L, 262009),
        new TextStyleSpec(
            0L, TextUnits.intSp(20),
            FontWeightValue.normal, null, null,
            TextUnits.doubleSp(0.15), null, null, 0L, 262009),
        new TextStyleSpec(
            0L, TextUnits.doubleSp(17.5),
            FontWeightValue.medium, null, null,
            TextUnits.doubleSp(0.1), null, null, 0L, 262009),
        new TextStyleSpec(
            0L, TextUnits.intSp(20),
            FontWeightValue.normal, null, null,
            TextUnits.doubleSp(0.5), null, null, 0L, 262009),
        new TextStyleSpec(
            0L, TextUnits.doubleSp(17.5),
            FontWeightValue.normal,
            null, null, TextUnits.doubleSp(0.25),
            null, null, 0L, 262009),

        new TextStyleSpec(
            0L, TextUnits.doubleSp(17.5),
            FontWeightValue.medium, null, null,
            TextUnits.doubleSp(1.25), null, null, 0L, 262009),
        new TextStyleSpec(
            0L, TextUnits.intSp(15),
            FontWeightValue.normal, null, null,
            TextUnits.doubleSp(0.4), null, null, 0L, 262009),
        new TextStyleSpec(
            0L, TextUnits.doubleSp(12.5),
            FontWeightValue.normal, null, null,
            TextUnits.doubleSp(1.5), null, null, 0L, 262009)
    );
}
