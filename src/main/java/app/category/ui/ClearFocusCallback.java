package app.category.ui;

import androidx.compose.ui.platform.u1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.text.KeyboardActionScope;

/**
 * Clears focus when the keyboard action fires; a null focus manager makes it a no-op.
 */
public final class ClearFocusCallback extends Lambda implements Function1
{
	public final u1_2 focusManager;
	
	@Override
	public final Object invoke(Object o) {
		Intrinsics.checkNotNullParameter((KeyboardActionScope) o, "$this$$receiver");
		final u1_2 focusManager = this.focusManager;
		if (focusManager != null) {
			focusManager.a();
		}
		return Unit.INSTANCE;
	}
	
	public ClearFocusCallback(final u1_2 focusManager) {
		super(1);
		this.focusManager = focusManager;
	}
}
