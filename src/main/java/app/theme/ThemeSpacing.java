package app.theme;

import material.ShapeScale;

import shape.RoundedShapes;

public final class ThemeSpacing {
    /**
     * Two shapes are rounded by 4 and one has no rounding, in ShapeScale's argument order.
     */
    public static final ShapeScale spacing =
        new ShapeScale(RoundedShapes.rounded(4), RoundedShapes.rounded(4), RoundedShapes.rounded(0));
}
