/*
 * Composes the dropdown's trailing icon from ExposedDropdownMenuDefaults. The current value of the
 * boolean state is passed as its expanded flag, and a remembered ToggleAction, given as the click
 * callback, flips that same state.
 */
package app.category.ui;

import androidx.compose.material.ExposedDropdownMenuDefaults;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleSwitchContent extends Lambda implements Function2
{
	public final MutableState<Boolean> state;
	
	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		final Composer composer = (Composer) composerArg;
		// skip when the composition can be reused unchanged
		if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		}
		else {
			final ExposedDropdownMenuDefaults defaults = ExposedDropdownMenuDefaults.INSTANCE;
			// The value is read before the callback is remembered, so the icon reflects the state
			// as of this composition.
			final boolean readBoolean = CategoryEditScreenKt.readBoolean(this.state);
			final MutableState<Boolean> state = this.state;
			// remembered toggle callback, recreated only when the state object changes
			composer.startReplaceableGroup(1157296644);
			final boolean changed = composer.changed(state);
			Object onToggle = composer.rememberedValue();
			// On first composition the slot holds the Empty marker, so the ToggleAction is created
			// then even though changed is false.
			if (changed || onToggle == Composer.Companion.getEmpty()) {
				onToggle = new ToggleAction(state);
				composer.updateRememberedValue(onToggle);
			}
			composer.endReplaceableGroup();
			defaults.TrailingIcon(readBoolean, (Function0) onToggle, composer, 512, 0);
		}
		return Unit.INSTANCE;
	}
	
	public ToggleSwitchContent(final MutableState<Boolean> state) {
		super(2);
		this.state = state;
	}
}
