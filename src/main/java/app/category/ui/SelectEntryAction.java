package app.category.ui;


import units.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

/**
 * Selection handler for one unit.
 */
public final class SelectEntryAction extends Lambda implements t4.a_2 {
    public final Unit entry;
    public final MutableState<Boolean> expandedState;
    public final MutableState<Unit> selectedEntryState;

    public SelectEntryAction(Unit unit, MutableState<Unit> mutableState, MutableState<Boolean> mutableState2) {
        super(0);
        this.entry = unit;
        this.selectedEntryState = mutableState;
        this.expandedState = mutableState2;
    }

    @Override
    public final Object v() {
        // The entry is stored before the menu is closed, so the closed menu already shows the new
        // choice.
        this.selectedEntryState.setValue(this.entry);
        CategoryEditScreenKt.writeVisible(this.expandedState, false);
        return kotlin.Unit.INSTANCE;
    }
}
