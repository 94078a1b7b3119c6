/*
 * Zero-argument callback that writes false into the held boolean state through
 * CategoryEditScreenKt.writeBoolean each time it runs.
 */
package app.category.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class DisableDropdownAction extends Lambda implements Function0
{
	public final MutableState<Boolean> state;
	
	@Override
	public final Object invoke() {
		// The value is set rather than toggled, so repeated calls leave the state false.
		CategoryEditScreenKt.writeBoolean(this.state, false);
		return Unit.INSTANCE;
	}
	
	public DisableDropdownAction(final MutableState<Boolean> state) {
		super(0);
		this.state = state;
	}
}
