/*
 * Composable label content that picks a string resource from the captured unit type, resolves it
 * and passes the text to g6.Text, returning kotlin.Unit.
 */
package app.itemedit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import b0.g6;

import app.functional.Function2;

import kotlin.jvm.internal.Lambda;

import units.Unit;

public final class AmountLabelComposable extends Lambda implements Function2 {
    public final Unit.UnitType labelType;

    public AmountLabelComposable(Unit.UnitType unitType) {
        super(2);
        this.labelType = unitType;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body runs unless (changed & 11) ^ 2 is 0 while the composer is skipping; e.g.
        // changed 2 gives 0 and jumps to the group end, changed 0 gives 2 and runs.
        if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            Unit.UnitType unitType = this.labelType;
            // UnitType.NONE falls back to the generic label_amount string; any other type supplies
            // its own labelRes.
            g6.Text(StringResources_androidKt.stringResource(unitType == Unit.UnitType.NONE ? net.gartanix.pennypincher.R.string.label_amount : unitType.labelRes, composer, 0), null, 0, 0, null, null, null, 0, null,
                    null, 0, 0, false, 0, null, null, composer, 0, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

}
