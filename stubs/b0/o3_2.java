package b0;

import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;

import g0.l2_2;

/** Facade for androidx.compose.material.ShapesKt: a_5 = LocalShapes (its value is given as n3_2). */
public final class o3_2 {
    public static final l2_2<Shapes> a_5 = new l2_2<>(ShapesKt.getLocalShapes());

    private o3_2() {
    }
}
