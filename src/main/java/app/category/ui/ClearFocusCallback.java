package app.category.ui;

import androidx.compose.ui.platform.u1_2;

import z.m0_2;

/**
 * Clears focus when the keyboard action fires; a null focus manager makes it a no-op.
 */
public final class ClearFocusCallback extends u4.j_2 implements t4.l_2
{
	public final u1_2 focusManager;
	
	@Override
	public final Object A0(Object o) {
		u4.i_2.e((m0_2) o, "$this$$receiver");
		final u1_2 focusManager = this.focusManager;
		if (focusManager != null) {
			focusManager.a();
		}
		return k4.j_2.a;
	}
	
	public ClearFocusCallback(final u1_2 focusManager) {
		super(1);
		this.focusManager = focusManager;
	}
}
