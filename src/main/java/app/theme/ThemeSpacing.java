package app.theme;

import androidx.compose.material.Shapes;

import shape.RoundedShapes;

public final class ThemeSpacing {
    /**
     * Two shapes are rounded by 4 and one has no rounding, in Shapes' argument order.
     */
    public static final Shapes spacing =
        new Shapes(RoundedShapes.rounded(4), RoundedShapes.rounded(4), RoundedShapes.rounded(0));
}
