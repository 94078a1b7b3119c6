package ui;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

public final class a2_2 {
    /**
     * Created once when the class loads, from the shared factory a2_2$a.l.
     */
    public final static ProvidableCompositionLocal a_5 = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), a2_2$a.l);
}
