/*
 * Menu-item callback that stores its fixed UnitType in the shared state and then writes false to
 * the expanded state.
 */
package app.category.ui;

import units.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class SelectUnitAction extends Lambda implements Function0
{
	public final Unit.UnitType unit;
	public final MutableState<Unit.UnitType> unitState;
	public final MutableState<Boolean> expandedState;
	
	@Override
	public final Object invoke() {
		// The type is written first, then the expanded flag; each instance is bound to one
		// UnitType when it is constructed.
		this.unitState.setValue(this.unit);
		CategoryEditScreenKt.writeBoolean(this.expandedState, false);
		return kotlin.Unit.INSTANCE;
	}
	
	public SelectUnitAction(final Unit.UnitType unit, final MutableState<Unit.UnitType> unitState, final MutableState<Boolean> expandedState) {
		super(0);
		this.unit = unit;
		this.unitState = unitState;
		this.expandedState = expandedState;
	}
}
