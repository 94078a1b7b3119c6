package app.category.ui;

import g0.w0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Sets the given boolean state to false regardless of its current value.
 */
public final class DisableDropdownAction extends Lambda implements t4.a_2
{
	public final w0_2<Boolean> state;
	
	@Override
	public final Object v() {
		CategoryEditScreenKt.writeBoolean(this.state, false);
		return Unit.INSTANCE;
	}
	
	public DisableDropdownAction(final w0_2<Boolean> state) {
		super(0);
		this.state = state;
	}
}
