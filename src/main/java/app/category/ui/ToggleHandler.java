package app.category.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

/**
 * Writes the new checked value of a toggle into its boolean state.
 */
public final class ToggleHandler extends Lambda implements t4.l_2
{
	public final MutableState<Boolean> state;
	
	@Override
	public final Object A0(Object o) {
		final boolean value = (Boolean) o;
		CategoryEditScreenKt.writeBoolean(this.state, value);
		return Unit.INSTANCE;
	}
	
	public ToggleHandler(final MutableState<Boolean> state) {
		super(1);
		this.state = state;
	}
}
