package app.category.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

/**
 * Sets the given boolean state to false regardless of its current value.
 */
public final class DisableDropdownAction extends Lambda implements t4.a_2
{
	public final MutableState<Boolean> state;
	
	@Override
	public final Object v() {
		CategoryEditScreenKt.writeBoolean(this.state, false);
		return Unit.INSTANCE;
	}
	
	public DisableDropdownAction(final MutableState<Boolean> state) {
		super(0);
		this.state = state;
	}
}
