package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

import facades.Adapt;
import androidx.compose.runtime.Composer;

/** Facade for androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy. */
public final class p_2 {
    private p_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) of a Column, remembered in the composition */
    public static l1.y_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer) {
        return l1.y_2.of(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Adapt.out(verticalArrangement),
                (Alignment.Horizontal) Adapt.out(horizontalAlignment), composer, 0));
    }
}
