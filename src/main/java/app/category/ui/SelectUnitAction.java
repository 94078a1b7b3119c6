package app.category.ui;

import g0.w0_2;

import units.Unit;

/**
 * Stores the chosen unit type and then closes the menu, so the menu never stays open after a
 * choice.
 */
public final class SelectUnitAction extends u4.j_2 implements t4.a_2
{
	public final Unit.UnitType unit;
	public final w0_2<Unit.UnitType> unitState;
	public final w0_2<Boolean> expandedState;
	
	@Override
	public final Object v() {
		this.unitState.setValue(this.unit);
		CategoryEditScreenKt.writeBoolean(this.expandedState, false);
		return k4.j_2.a;
	}
	
	public SelectUnitAction(final Unit.UnitType unit, final w0_2<Unit.UnitType> unitState, final w0_2<Boolean> expandedState) {
		super(0);
		this.unit = unit;
		this.unitState = unitState;
		this.expandedState = expandedState;
	}
}
