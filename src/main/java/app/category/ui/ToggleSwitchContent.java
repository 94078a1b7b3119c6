package app.category.ui;

import b0.q1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * Switch bound to a boolean state; each click flips it.
 */
public final class ToggleSwitchContent extends Lambda implements t4.p_2
{
	public final MutableState<Boolean> state;
	
	@Override
	public final Object q0(Object o, Object o1) {
		final Composer composer = (Composer) o;
		// skip when the composition can be reused unchanged
		if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		}
		else {
			final q1_2 defaults = q1_2.a_5;
			final boolean readBoolean = CategoryEditScreenKt.readBoolean(this.state);
			final MutableState<Boolean> state = this.state;
			// remembered toggle callback, recreated only when the state object changes
			composer.startReplaceableGroup(1157296644);
			final boolean changed = composer.changed(state);
			Object onToggle = composer.rememberedValue();
			// The sentinel marks an empty slot on first composition, so a callback is always
			// stored once.
			if (changed || onToggle == Composer.Companion.getEmpty()) {
				onToggle = new ToggleAction(state);
				composer.updateRememberedValue(onToggle);
			}
			composer.endReplaceableGroup();
			defaults.a(readBoolean, (t4.a_2) onToggle, composer, 512, 0);
		}
		return Unit.INSTANCE;
	}
	
	public ToggleSwitchContent(final MutableState<Boolean> state) {
		super(2);
		this.state = state;
	}
}
