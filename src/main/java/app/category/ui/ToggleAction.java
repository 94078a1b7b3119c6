package app.category.ui;

import g0.w0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Flips the boolean state each time it runs.
 */
public final class ToggleAction extends Lambda implements t4.a_2
{
	public final w0_2<Boolean> state;
	
	@Override
	public final Object v() {
		final w0_2<Boolean> state = this.state;
		CategoryEditScreenKt.writeBoolean(state, !CategoryEditScreenKt.readBoolean(state));
		return Unit.INSTANCE;
	}
	
	public ToggleAction(final w0_2<Boolean> state) {
		super(0);
		this.state = state;
	}
}
