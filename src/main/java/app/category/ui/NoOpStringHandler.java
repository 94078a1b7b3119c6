package app.category.ui;

/**
 * Shared handler that accepts text and ignores it; the text must not be null.
 */
public final class NoOpStringHandler extends u4.j_2 implements t4.l_2
{
	public static final NoOpStringHandler noOp;
	
	static {
		noOp = new NoOpStringHandler();
	}
	
	@Override
	public final Object A0(Object o) {
		u4.i_2.e((String) o, "it");
		return k4.j_2.a;
	}
	
	public NoOpStringHandler() {
		super(1);
	}
}
