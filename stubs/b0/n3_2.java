package b0;

import androidx.compose.material.Shapes;

import x0.k0_2;

/** Facade for androidx.compose.material.Shapes, holding the real one: a = small. */
public final class n3_2 {
    public final Shapes shapes;
    public final k0_2 a;

    public n3_2(Shapes shapes) {
        this.shapes = shapes;
        this.a = new k0_2(shapes.getSmall());
    }
}
