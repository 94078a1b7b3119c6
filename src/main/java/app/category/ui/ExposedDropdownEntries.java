/*
 * Menu contents that list every Unit.UnitType constant in declaration order, one DropdownMenuItem
 * each. Each item's click runs a SelectUnitAction built from that type plus the selected-type and
 * expanded states, and its row shows EnumLabelItem. Unlike EntryMenuItems, it lists the types
 * themselves, not the units of the chosen type.
 */
package app.category.ui;

import androidx.compose.material.AndroidMenu_androidKt;
import units.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ExposedDropdownEntries extends Lambda implements Function3 {
    public final MutableState<Unit.UnitType> selectedOptionState;
    public final MutableState<Boolean> expandedState;

    public ExposedDropdownEntries(MutableState<Unit.UnitType> mutableState, MutableState<Boolean> mutableState2) {
        super(3);
        this.selectedOptionState = mutableState;
        this.expandedState = mutableState2;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope exposedDropdownMenuScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedBits = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(exposedDropdownMenuScope, "$this$ExposedDropdownMenu");
        // Skipping requires changedBits & 81 == 16 and a skipping composer.
        if ((changedBits & 81) != 16 || !composer.getSkipping()) {
            // All constants, NONE included, are listed whatever the current selection; an enum of
            // four constants yields four items.
            for (Unit.UnitType unitType : Unit.UnitType.values()) {
                // Reuse the remembered click handler unless one of its inputs changed
                composer.startReplaceableGroup(1618982084);
                // The non-short-circuit | makes all three changed() calls run, so each key is
                // compared and recorded on every pass.
                boolean changed = composer.changed(this.selectedOptionState) | composer.changed(unitType) | composer.changed(this.expandedState);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new SelectUnitAction(unitType, this.selectedOptionState, this.expandedState);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup();
                AndroidMenu_androidKt.DropdownMenuItem((Function0) rememberedValue, null, false, null, null, (Function3) ComposableLambdaKt.composableLambda(composer, 988169629, true, new EnumLabelItem(unitType)), composer, 196608, 30);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
