package h;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

/** Facade for RowScope.weight$default (held in this merged class): weight(modifier, weight, fill = true). */
public final class f_2 {
    private f_2() {
    }

    /** RowScope.weight with its $default mask: bit 2 leaves fill at its default, true */
    public static Modifier weight$default(RowScope scope, Modifier modifier, float weight, boolean fill, int defaults, Object marker) {
        return scope.weight(modifier, weight, (defaults & 2) != 0 || fill);
    }
}
