package app.category.ui;

import g0.w0_2;

import units.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

/**
 * Lists the units of the currently chosen type. An empty unit list gives an empty menu.
 */
public final class EntryMenuItems extends Lambda implements t4.q_2 {
    public final w0_2<Unit> entryState;
    public final w0_2<Boolean> expandedState;
    public final w0_2<Unit.UnitType> optionState;

    public EntryMenuItems(w0_2<Unit.UnitType> mutableState, w0_2<Unit> mutableState2, w0_2<Boolean> mutableState3) {
        super(3);
        this.optionState = mutableState;
        this.entryState = mutableState2;
        this.expandedState = mutableState3;
    }

    @Override
    public final Object l0(Object obj, Object obj2, Object obj3) {
        t.r_2 exposedDropdownMenuScope = (t.r_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(exposedDropdownMenuScope, "$this$ExposedDropdownMenu");
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            // Reading the type state here rebuilds the list when the type changes.
            for (Unit unit : CategoryEditScreenKt.readCategoryType(this.optionState).units()) {
                // A new handler is created for every item on each recomposition, since it is not
                // remembered.
                b0.j_2.b(new SelectEntryAction(unit, this.entryState, this.expandedState), null, false, null, null, (t4.q_2) d.b_2.k(composer, -2090209907, new EntryMenuItem(unit)), composer, 196608, 30);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
