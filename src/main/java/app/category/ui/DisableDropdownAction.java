package app.category.ui;

import g0.w0_2;

/**
 * Sets the given boolean state to false regardless of its current value.
 */
public final class DisableDropdownAction extends u4.j_2 implements t4.a_2
{
	public final w0_2<Boolean> state;
	
	@Override
	public final Object v() {
		CategoryEditScreenKt.writeBoolean(this.state, false);
		return k4.j_2.a;
	}
	
	public DisableDropdownAction(final w0_2<Boolean> state) {
		super(0);
		this.state = state;
	}
}
