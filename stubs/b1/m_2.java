package b1;

import androidx.compose.ui.graphics.vector.VectorKt;

/** Facade for androidx.compose.ui.graphics.vector.VectorKt: DefaultFillType (PathFillType, as its raw int). */
public final class m_2 {
    public static final int DefaultFillType = VectorKt.getDefaultFillType();

    private m_2() {
    }
}
