/*
 * Click handler for one unit entry: it stores the captured unit in the selected-entry state, then
 * writes false through CategoryEditScreenKt.writeVisible so the menu state closes.
 */
package app.category.ui;

import units.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class SelectEntryAction extends Lambda implements Function0 {
    public final Unit entry;
    public final MutableState<Boolean> expandedState;
    public final MutableState<Unit> selectedEntryState;

    /**
     * Argument order is unit, selected-entry state, expanded state.
     */
    public SelectEntryAction(Unit unit, MutableState<Unit> mutableState, MutableState<Boolean> mutableState2) {
        super(0);
        this.entry = unit;
        this.selectedEntryState = mutableState;
        this.expandedState = mutableState2;
    }

    @Override
    public final Object invoke() {
        this.selectedEntryState.setValue(this.entry);
        CategoryEditScreenKt.writeVisible(this.expandedState, false);
        return kotlin.Unit.INSTANCE;
    }
}
