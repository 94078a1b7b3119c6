/*
 * Supplies the label of an amount field: on each composition it reads the selected unit type from
 * the shared state and passes that type's labelRes string to g6.Text. The generic amount string is
 * used when the type is NONE.
 */
package app.category.ui;

import b0.g6;

import units.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class AmountLabel extends Lambda implements Function2 {
    public final MutableState<Unit.UnitType> optionState;

    public AmountLabel(MutableState<Unit.UnitType> mutableState) {
        super(2);
        this.optionState = mutableState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the composer is skipping and the masked flags equal 2; for example,
        // flags 6 give 6 & 11 = 2 and may skip, while flags 3 give 3 and always emit.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Without a unit type the generic amount label is shown
            g6.Text(StringResources_androidKt.stringResource(CategoryEditScreenKt.readCategoryType(this.optionState) == Unit.UnitType.NONE ? net.gartanix.pennypincher.R.string.label_amount : CategoryEditScreenKt.readCategoryType(this.optionState).labelRes, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
