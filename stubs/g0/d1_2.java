package g0;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

/**
 * Facade for androidx.compose.ui.graphics.vector.PathBuilder, holding the real one: a = its nodes (the
 * live list), b = close, c = curveTo, d = curveToRelative, e = horizontalLineToRelative, f = lineTo,
 * g = lineToRelative, h = moveTo, i = reflectiveCurveTo, j = reflectiveCurveToRelative,
 * l = verticalLineToRelative.
 */
public final class d1_2 {
    public final PathBuilder builder = new PathBuilder();
    public final List<PathNode> a = builder.getNodes();

    /** The real constructor's default-argument form: every argument defaulted. */
    public d1_2(int defaults, Object marker) {
    }

    public d1_2 b() {
        builder.close();
        return this;
    }

    public d1_2 c(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public d1_2 d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public d1_2 e(float dx) {
        builder.horizontalLineToRelative(dx);
        return this;
    }

    public d1_2 f(float x, float y) {
        builder.lineTo(x, y);
        return this;
    }

    public d1_2 g(float dx, float dy) {
        builder.lineToRelative(dx, dy);
        return this;
    }

    public d1_2 h(float x, float y) {
        builder.moveTo(x, y);
        return this;
    }

    public d1_2 i(float x1, float y1, float x2, float y2) {
        builder.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public d1_2 j(float dx1, float dy1, float dx2, float dy2) {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public d1_2 l(float dy) {
        builder.verticalLineToRelative(dy);
        return this;
    }
}
