package app.category.ui;

import androidx.compose.ui.platform.u1_2;

import z.m0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Clears focus when the keyboard action fires; a null focus manager makes it a no-op.
 */
public final class ClearFocusCallback extends Lambda implements t4.l_2
{
	public final u1_2 focusManager;
	
	@Override
	public final Object A0(Object o) {
		Intrinsics.checkNotNullParameter((m0_2) o, "$this$$receiver");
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
