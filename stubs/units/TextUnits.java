package units;

import androidx.compose.ui.unit.TextUnitKt;

/** Facade for androidx.compose.ui.unit.TextUnitKt: intSp = Int.sp, doubleSp = Double.sp, as packed longs. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long intSp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long doubleSp(double value) {
        return TextUnitKt.getSp(value);
    }
}
