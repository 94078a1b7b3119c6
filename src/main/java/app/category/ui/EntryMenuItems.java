/*
 * Builds the contents of an exposed dropdown menu that lists the units of the currently chosen
 * unit type. For each unit it emits a DropdownMenuItem whose click runs SelectEntryAction and
 * whose row content is EntryMenuItem. That action stores the unit in entryState and closes
 * expandedState. optionState only decides which units appear and is never written here.
 */
package app.category.ui;

import androidx.compose.material.AndroidMenu_androidKt;
import units.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class EntryMenuItems extends Lambda implements Function3 {
    public final MutableState<Unit> entryState;
    public final MutableState<Boolean> expandedState;
    public final MutableState<Unit.UnitType> optionState;

    /**
     * Argument order is option state, entry state, expanded state.
     */
    public EntryMenuItems(MutableState<Unit.UnitType> mutableState, MutableState<Unit> mutableState2, MutableState<Boolean> mutableState3) {
        super(3);
        this.optionState = mutableState;
        this.entryState = mutableState2;
        this.expandedState = mutableState3;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope exposedDropdownMenuScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedBits = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(exposedDropdownMenuScope, "$this$ExposedDropdownMenu");
        if ((changedBits & 81) != 16 || !composer.getSkipping()) {
            // The list is read again on each composition, so a type with three units yields three
            // items and an empty list yields an empty menu; a new SelectEntryAction is built on
            // every pass rather than remembered.
            for (Unit unit : CategoryEditScreenKt.readCategoryType(this.optionState).units()) {
                AndroidMenu_androidKt.DropdownMenuItem(new SelectEntryAction(unit, this.entryState, this.expandedState), null, false, null, null, (Function3) ComposableLambdaKt.composableLambda(composer, -2090209907, true, new EntryMenuItem(unit)), composer, 196608, 30);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
