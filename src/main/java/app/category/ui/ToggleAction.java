/*
 * Flips a boolean state: it reads the value through CategoryEditScreenKt.readBoolean and writes
 * the negation, so true becomes false and false becomes true.
 */
package app.category.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class ToggleAction extends Lambda implements Function0
{
	public final MutableState<Boolean> state;
	
	@Override
	public final Object invoke() {
		final MutableState<Boolean> state = this.state;
		// Each call negates the value, so two calls in a row bring the state back to where it
		// started.
		CategoryEditScreenKt.writeBoolean(state, !CategoryEditScreenKt.readBoolean(state));
		return Unit.INSTANCE;
	}
	
	public ToggleAction(final MutableState<Boolean> state) {
		super(0);
		this.state = state;
	}
}
