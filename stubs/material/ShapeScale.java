package material;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material.Shapes;

/** Facade for androidx.compose.material.Shapes (a final class) built by Shapes(small, medium, large): holds the real one. */
public final class ShapeScale {
    public final Shapes shapes;

    public ShapeScale(CornerBasedShape small, CornerBasedShape medium, CornerBasedShape large) {
        this.shapes = new Shapes(small, medium, large);
    }
}
