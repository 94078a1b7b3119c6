package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

import facades.Adapt;
import androidx.compose.runtime.Composer;

/** Facade for androidx.compose.foundation.layout.RowKt: a = rowMeasurePolicy. */
public final class k1_2 {
    private k1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) of a Row, remembered in the composition */
    public static l1.y_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer) {
        return l1.y_2.of(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Adapt.out(horizontalArrangement),
                (Alignment.Vertical) Adapt.out(verticalAlignment), composer, 0));
    }
}
