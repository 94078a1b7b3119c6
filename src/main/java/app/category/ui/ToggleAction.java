package app.category.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

/**
 * Flips the boolean state each time it runs.
 */
public final class ToggleAction extends Lambda implements t4.a_2
{
	public final MutableState<Boolean> state;
	
	@Override
	public final Object v() {
		final MutableState<Boolean> state = this.state;
		CategoryEditScreenKt.writeBoolean(state, !CategoryEditScreenKt.readBoolean(state));
		return Unit.INSTANCE;
	}
	
	public ToggleAction(final MutableState<Boolean> state) {
		super(0);
		this.state = state;
	}
}
