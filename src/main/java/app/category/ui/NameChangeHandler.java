package app.category.ui;

import g0.w0_2;

/**
 * Copies each edited text into the name state; the text must not be null.
 */
public final class NameChangeHandler extends u4.j_2 implements t4.l_2
{
	public final w0_2<String> nameState;
	
	@Override
	public final Object A0(Object o) {
		final String it = (String) o;
		u4.i_2.e(it, "it");
		this.nameState.setValue(it);
		return k4.j_2.a;
	}
	
	public NameChangeHandler(final w0_2<String> nameState) {
		super(1);
		this.nameState = nameState;
	}
}
