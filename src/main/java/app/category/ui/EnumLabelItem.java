/*
 * Row content for one unit-type entry in the menu built by ExposedDropdownEntries: it resolves the
 * captured type's labelRes and passes the string to g6.Text.
 */
package app.category.ui;

import b0.g6;

import units.Unit;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class EnumLabelItem extends Lambda implements Function3 {
    public final Unit.UnitType option;

    public EnumLabelItem(Unit.UnitType unitType) {
        super(3);
        this.option = unitType;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope dropdownMenuScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedBits = ((Number) changedArg).intValue();
        // Only null-checks the receiver scope; nothing else reads it.
        Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenuItem");
        // Skips when changedBits & 81 equals 16 and the composer is skipping; for example, 17 & 81
        // = 17, so the label is emitted again.
        if ((changedBits & 81) != 16 || !composer.getSkipping()) {
            g6.Text(StringResources_androidKt.stringResource(this.option.labelRes, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
