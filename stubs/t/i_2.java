package t;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

import facades.Adapt;
import androidx.compose.runtime.Composer;

/** Facade for androidx.compose.foundation.layout.BoxKt: d = rememberBoxMeasurePolicy. */
public final class i_2 {
    private i_2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) of a Box */
    public static l1.y_2 d(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return l1.y_2.of(BoxKt.rememberBoxMeasurePolicy((Alignment) Adapt.out(alignment), propagateMinConstraints,
                composer, 0));
    }
}
