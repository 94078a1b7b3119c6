/*
 * Checked-change callback that writes the given boolean into the state as it is, while
 * ToggleAction negates the current value.
 */
package app.category.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class ToggleHandler extends Lambda implements Function1
{
	public final MutableState<Boolean> state;
	
	@Override
	public final Object invoke(Object checkedArg) {
		// Unboxing throws if the argument is null, and the cast throws if it is not a Boolean.
		final boolean value = (Boolean) checkedArg;
		CategoryEditScreenKt.writeBoolean(this.state, value);
		return Unit.INSTANCE;
	}
	
	public ToggleHandler(final MutableState<Boolean> state) {
		super(1);
		this.state = state;
	}
}
